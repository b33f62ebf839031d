/*
 * Request body of submitGame, which SubmitGameDialogFragment receives as a navigation argument.
 */
package com.renralio.wifi123.models

import java.io.Serializable

data class SendBody(
    val sessionId: Int,
    val transaction: List<Game>,
    val marketId: Int,
    val sessionType: String
) : Serializable
