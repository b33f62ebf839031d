/*
 * Holds an integer number with a mutable point string that starts as null until set.
 */
package com.renralio.wifi123.ui.fragments.home.models

data class PairsModel(val pairNumber: Int, var pairPoint: String? = null)
