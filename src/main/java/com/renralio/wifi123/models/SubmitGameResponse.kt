/*
 * Reply to submitGame; only error equal to false counts as success.
 */
package com.renralio.wifi123.models

data class SubmitGameResponse(
    val error: Boolean?,
    val message: String?,
    val balance: Int?
)
