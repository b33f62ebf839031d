/*
 * Lists the games added so far, one item_game_add row each, showing number, session type and
 * amount. The adapter itself never removes rows. Its remove icon reports the row to
 * OnGameTypeListener.removeGameType, and the observer registered in init reports the sum of all
 * amounts through updateSubmitResult.
 */
package com.renralio.wifi123.ui.fragments.home.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renralio.wifi123.R
import com.renralio.wifi123.models.Game
import com.renralio.wifi123.ui.callbacks.OnGameTypeListener

class GamesAddAdapter(
    private val mList: List<Game>,
    private val mListener: OnGameTypeListener,
    isSp: Boolean = false,
    crossing: Boolean = false
) : RecyclerView.Adapter<GamesAddAdapter.GameViewHolder>() {

    init {
        // Each notifyDataSetChanged after an Add or a removal refreshes the screen's totals.
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                // Only onChanged is overridden, so only notifyDataSetChanged reports a total;
                // item-level calls such as notifyItemRemoved do not. For example, amounts of 10,
                // 20 and 50 report 80, and an empty list reports 0.
                mListener.updateSubmitResult(mList.sumOf { it.amount })
            }
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = GameViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_game_add, parent, false)
    )

    override fun getItemCount() = mList.size

    override fun onBindViewHolder(holder: GameViewHolder, position: Int) {
        val game = mList[position]
        holder.apply {
            tvNumber.text = game.number
            tvSession.text = game.type
            tvPoints.text = game.amount.toString()
            ivRemove.setOnClickListener {
                // bindingAdapterPosition is read at click time, so it takes earlier removals into
                // account; number, type and amount come from the game at bind time.
                mListener.removeGameType(game.number, game.type, bindingAdapterPosition, game.amount)
            }
        }
    }

    class GameViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvNumber = view.findViewById<TextView>(R.id.tvGameNumber)!!
        val tvSession = view.findViewById<TextView>(R.id.tvGameSession)!!
        val tvPoints = view.findViewById<TextView>(R.id.tvGamePoints)!!
        val ivRemove = view.findViewById<ImageView>(R.id.ivRemove)!!
    }
}
