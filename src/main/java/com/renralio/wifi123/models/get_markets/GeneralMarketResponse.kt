/*
 * Reply of getMarket: a list of markets with their open, close and result times. Each Market has a
 * non-null id, name and isOpen; the rest may be null.
 */
package com.renralio.wifi123.models.get_markets

data class GeneralMarketResponse(
    val error: Boolean?,
    val message: String?,
    val response: MarketsData?
)

data class MarketsData(
    val markets: List<Market>?
)

data class Market(
    val id: Int,
    val name: String,
    val openTime: String?,
    val closeTime: String?,
    val openResultTime: String?,
    val closeResultTime: String?,
    val result: String?,
    val isOpen: Boolean
)
