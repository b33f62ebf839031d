/*
 * Reply of getPassBook: the current balance plus one page of entries, each with amount,
 * previousAmount and currentAmount, and lastPage. All fields are nullable.
 */
package com.renralio.wifi123.models.getpassbook

data class GetPassBookResponse(
    val error: Boolean?,
    val message: String?,
    val response: PassBookData?
)

data class PassBookData(
    val passbook: PassBook?,
    val balance: Int?
)

data class PassBook(
    val data: List<Data>?,
    val lastPage: Int?
)

data class Data(
    val createdAt: String?,
    val details: String?,
    val amount: Int?,
    val previousAmount: Int?,
    val currentAmount: Int?
)
