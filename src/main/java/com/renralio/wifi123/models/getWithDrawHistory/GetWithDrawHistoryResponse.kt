/*
 * Nested reply of getWithdrawHistory: response holds depositHistory, which holds a page of data
 * rows and lastPage. Every field is nullable.
 */
package com.renralio.wifi123.models.getWithDrawHistory

data class GetWithDrawHistoryResponse(
    val error: Boolean?,
    val message: String?,
    val response: WithDrawHistoryData?
)

data class WithDrawHistoryData(
    val depositHistory: DepositHistory?
)

data class DepositHistory(
    val data: List<Data>?,
    val lastPage: Int?
)

data class Data(
    val amount: Int?,
    val status: String?,
    val date: String?
)
