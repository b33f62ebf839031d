/*
 * RecyclerView adapter that lists referred users, one row per ReferralUser, showing name, mobile
 * and date. onCreateViewHolder inflates item_referral, the holder finds the three text views once,
 * and onBindViewHolder copies the entry's fields into them. The row count is the list's size.
 */
package com.renralio.wifi123.ui.fragments.navigation.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renralio.wifi123.R
import com.renralio.wifi123.models.refferal.ReferralUser

class ReferralAdapter(private val mList: List<ReferralUser>) :
    RecyclerView.Adapter<ReferralAdapter.ReferralViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ReferralViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_referral, parent, false)
    )

    override fun getItemCount() = mList.size

    override fun onBindViewHolder(holder: ReferralViewHolder, position: Int) {
        val user = mList[position]
        holder.apply {
            tvName.text = user.name
            tvMobile.text = user.mobile
            tvDate.text = user.date
        }
    }

    /**
     * Uses !! on each lookup, so a layout lacking one of these ids fails as the holder is built
     * rather than at bind time.
     */
    class ReferralViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvName = view.findViewById<TextView>(R.id.tvReferralName)!!
        val tvMobile = view.findViewById<TextView>(R.id.tvReferralMobile)!!
        val tvDate = view.findViewById<TextView>(R.id.tvReferralDate)!!
    }
}
