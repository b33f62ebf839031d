/*
 * Immutable value holder for one number kept as a string, compared by content.
 */
package com.renralio.wifi123.ui.fragments.home.models

data class NumberDataModel(val number: String)
