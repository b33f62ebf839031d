/*
 * Holds a nullable string number with a mutable point string that starts as null until set.
 */
package com.renralio.wifi123.ui.fragments.home.models

data class PairsModelDigits(val pairNumber: String?, var pairPoint: String? = null)
