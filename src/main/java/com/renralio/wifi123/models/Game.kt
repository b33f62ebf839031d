/*
 * One bid inside SendBody; Serializable, so it fits in navigation arguments.
 */
package com.renralio.wifi123.models

import java.io.Serializable

data class Game(
    val amount: Int,
    val number: String,
    val type: String,
    val gameId: Int
) : Serializable
