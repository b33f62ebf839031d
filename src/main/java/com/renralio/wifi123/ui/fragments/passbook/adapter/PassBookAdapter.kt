/*
 * Shows passbook entries in a RecyclerView, one row per Data item. onCreateViewHolder inflates a
 * row binding, and onBindViewHolder hands the item at that position to the holder's binding
 * method. That method fills the date, details, both balances and a signed, colored amount, using
 * the rupee symbol from the given Context.
 */
package com.renralio.wifi123.ui.fragments.passbook.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renralio.wifi123.R
import com.renralio.wifi123.databinding.BlueprintPassbookItemsBinding
import com.renralio.wifi123.models.getpassbook.Data

class PassBookAdapter(private val mList: ArrayList<Data>, private val mContext: Context) :
    RecyclerView.Adapter<PassBookAdapter.PassBookViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PassBookViewHolder {
        return PassBookViewHolder(
            BlueprintPassbookItemsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: PassBookViewHolder, position: Int) {
        holder.binding(mList[position])
    }

    inner class PassBookViewHolder(val mBinding: BlueprintPassbookItemsBinding) :
        RecyclerView.ViewHolder(mBinding.root) {
        @SuppressLint("SetTextI18n")
        fun binding(mData: Data) {
            mBinding.apply {
                // createdAt holds the date in its first 10 characters and the time after the separator
                val date = mData.createdAt?.substring(0, 10)
                // A non-null value shorter than 10 characters makes substring throw. A null
                // createdAt leaves both parts null, and the template prints them as "null".
                val time = mData.createdAt?.substring(11)
                transactionDate.text = """
                    $date
                    $time
                    """.trimIndent()
                tvDetails.text = mData.details
                tvPreviousAmount.text = mContext.getString(R.string.ruppes_symbol)+"${mData.previousAmount}"

                // Both amounts must be non-null, or !! throws. A falling balance marks a debit:
                // previous 500 and current 300 shows the amount in red after "- ". Equal or rising
                // balances, such as 300 to 300, take the green "+" branch.
                if ((mData.previousAmount!!) > (mData.currentAmount!!)) {
                    tvtransAmount.setTextColor(mContext.resources.getColor(R.color.red))
                    tvtransAmount.text = "- ${mContext.getString(R.string.ruppes_symbol)}${mData.amount}"
                }else{
                    tvtransAmount.setTextColor(mContext.resources.getColor(R.color.green))
                    tvtransAmount.text = "+ ${mContext.getString(R.string.ruppes_symbol)}${mData.amount}"

                 }



                tvCurrentAmount.text = mContext.getString(R.string.ruppes_symbol)+"${mData.currentAmount}"
            }
        }
    }
}
