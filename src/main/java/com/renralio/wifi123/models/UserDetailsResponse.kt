/*
 * Reply to getUserDetails; UserDetails carries the balance, the minimum bid, the invite data and
 * the session type.
 */
package com.renralio.wifi123.models

data class UserDetailsResponse(
    val error: Boolean?,
    val response: UserDetails?
)

data class UserDetails(
    val balance: Int,
    val minBid: Int,
    val ownCode: String?,
    val inviteBonus: Int,
    val sessionType: String?
)
