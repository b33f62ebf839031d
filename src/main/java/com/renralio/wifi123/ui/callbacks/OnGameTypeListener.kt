/*
 * Callbacks from a bid list: a bid was removed, the points total changed, or a crossing was
 * inserted.
 */
package com.renralio.wifi123.ui.callbacks

interface OnGameTypeListener {
    fun removeGameType(number: String, gameType: String, position: Int, totalPoints: Int)
    fun updateSubmitResult(totalPoints: Int)
    fun onCrossingInserted(amount: String, number: String, position: Int)
}
