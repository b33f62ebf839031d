/*
 * RecyclerView adapter that shows one bid history row per Data entry, copying its market, game,
 * number, points and date into five text views. onCreateViewHolder inflates item_bid_history and
 * the holder looks up every view once, so onBindViewHolder only assigns text. The list is read as
 * given; its size is the row count.
 */
package com.renralio.wifi123.ui.fragments.mybids.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renralio.wifi123.R
import com.renralio.wifi123.models.get_game_history.Data

class MyBidsHistoryAdapter(private val mList: List<Data>, private val mContext: Context) :
    RecyclerView.Adapter<MyBidsHistoryAdapter.BidViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BidViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_bid_history, parent, false)
    )

    override fun getItemCount() = mList.size

    override fun onBindViewHolder(holder: BidViewHolder, position: Int) {
        val bid = mList[position]
        holder.apply {
            tvMarket.text = bid.market
            tvGame.text = bid.game
            tvNumber.text = bid.number
            // Joins the currency symbol from string resources with the points value, so points 50
            // reads as that symbol immediately followed by 50, with no space.
            tvPoints.text = mContext.getString(R.string.ruppes_symbol) + bid.points
            tvDate.text = bid.date
        }
    }

    /**
     * Each lookup uses !!, so a layout missing one of these ids fails when the holder is created
     * rather than later when a row is bound.
     */
    class BidViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvMarket = view.findViewById<TextView>(R.id.tvBidMarket)!!
        val tvGame = view.findViewById<TextView>(R.id.tvBidGame)!!
        val tvNumber = view.findViewById<TextView>(R.id.tvBidNumber)!!
        val tvPoints = view.findViewById<TextView>(R.id.tvBidPoints)!!
        val tvDate = view.findViewById<TextView>(R.id.tvBidDate)!!
    }
}
