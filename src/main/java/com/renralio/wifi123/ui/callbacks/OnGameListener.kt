/*
 * Click callbacks for a market row. Open markets report their ID, name and status; closed ones
 * report their open, close and result times.
 */
package com.renralio.wifi123.ui.callbacks

interface OnGameListener {
    fun onGameStartClick(position: Int, marketID: Int, mGameName: String, openStatus: Boolean)
    fun onGameClosedClick(
        position: Int?,
        openTime: String?,
        closeTime: String?,
        openResultTime: String?,
        closeResultTime: String?,
        bidName: String?
    )
}
