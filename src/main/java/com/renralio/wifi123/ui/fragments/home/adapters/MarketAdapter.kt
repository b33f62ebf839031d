/*
 * Lists markets, one item_market row each, with name, times, result and open status. A row click
 * goes to OnGameListener. Open markets call onGameStartClick with id, name and status, and closed
 * ones call onGameClosedClick with the four times and the name. Both the label and the branch use
 * the isOpen value read at bind time.
 */
package com.renralio.wifi123.ui.fragments.home.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renralio.wifi123.R
import com.renralio.wifi123.models.get_markets.Market
import com.renralio.wifi123.ui.callbacks.OnGameListener

class MarketAdapter(
    private val mList: List<Market>,
    private val mListener: OnGameListener,
    mType: Int,
    mFrom: String
) : RecyclerView.Adapter<MarketAdapter.MarketViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MarketViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_market, parent, false)
    )

    override fun getItemCount() = mList.size

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: MarketViewHolder, position: Int) {
        val market = mList[position]
        holder.apply {
            tvName.text = market.name
            // Example: an openTime of 10:00 and a closeTime of 11:00 show as "10:00 - 11:00".
            tvTimes.text = "${market.openTime} - ${market.closeTime}"
            // A null result shows the fixed placeholder text instead.
            tvResult.text = market.result ?: "***-**-***"
            tvStatus.text = if (market.isOpen) "Open" else "Closed"
            itemView.setOnClickListener {
                if (market.isOpen) {
                    // position is the value passed at bind, not bindingAdapterPosition, so the
                    // listener gets the bound index until the row is rebound.
                    mListener.onGameStartClick(position, market.id, market.name, market.isOpen)
                } else {
                    mListener.onGameClosedClick(
                        position, market.openTime, market.closeTime,
                        market.openResultTime, market.closeResultTime, market.name
                    )
                }
            }
        }
    }

    class MarketViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvName = view.findViewById<TextView>(R.id.tvMarketName)!!
        val tvTimes = view.findViewById<TextView>(R.id.tvMarketTimes)!!
        val tvResult = view.findViewById<TextView>(R.id.tvMarketResult)!!
        val tvStatus = view.findViewById<TextView>(R.id.tvMarketStatus)!!
    }
}
