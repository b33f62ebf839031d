/*
 * Reply of getReferral. Unlike the other replies, error, the user list and the totals are
 * non-null, while the user fields may be null.
 */
package com.renralio.wifi123.models.refferal

data class ReferralResponse(
    val error: Boolean,
    val message: String?,
    val response: ReferralData?
)

data class ReferralData(
    val referralUsers: List<ReferralUser>,
    val totalEarned: Int,
    val totalInvited: Int
)

data class ReferralUser(
    val name: String?,
    val mobile: String?,
    val date: String?
)
