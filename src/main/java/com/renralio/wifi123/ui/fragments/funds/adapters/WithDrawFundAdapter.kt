/*
 * Shows withdrawal records in a RecyclerView, one item_withdraw row each. The holder looks up its
 * three TextViews once when the row is inflated, and onBindViewHolder fills them from the record
 * at that position. The list is only read here and is never changed.
 */
package com.renralio.wifi123.ui.fragments.funds.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renralio.wifi123.R
import com.renralio.wifi123.models.getWithDrawHistory.Data

class WithDrawFundAdapter(private val mContext: Context, private val mList: List<Data>) :
    RecyclerView.Adapter<WithDrawFundAdapter.WithDrawViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = WithDrawViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_withdraw, parent, false)
    )

    override fun getItemCount() = mList.size

    override fun onBindViewHolder(holder: WithDrawViewHolder, position: Int) {
        val withdraw = mList[position]
        holder.apply {
            // The amount follows the ruppes_symbol string directly, with no space between them.
            tvAmount.text = mContext.getString(R.string.ruppes_symbol) + withdraw.amount
            tvStatus.text = withdraw.status
            tvDate.text = withdraw.date
        }
    }

    class WithDrawViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * With !!, a layout missing one of these ids fails with NullPointerException when the
         * holder is created, not later during binding.
         */
        val tvAmount = view.findViewById<TextView>(R.id.tvWithdrawAmount)!!
        val tvStatus = view.findViewById<TextView>(R.id.tvWithdrawStatus)!!
        val tvDate = view.findViewById<TextView>(R.id.tvWithdrawDate)!!
    }
}
