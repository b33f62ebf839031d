/*
 * Nested reply of getGameHistory: response holds gameHistory, which holds a page of rows naming
 * the market, game, number, points and date, plus lastPage. All fields are nullable.
 */
package com.renralio.wifi123.models.get_game_history

data class GetGameHistoryResponse(
    val error: Boolean?,
    val message: String?,
    val response: GameHistoryData?
)

data class GameHistoryData(
    val gameHistory: GameHistory?
)

data class GameHistory(
    val data: List<Data>?,
    val lastPage: Int?
)

data class Data(
    val market: String?,
    val game: String?,
    val number: String?,
    val points: Int?,
    val date: String?
)
