/*
 * Fragment holding only a MatkaPref that Hilt injects into mPref; reading it before injection
 * throws.
 */
package com.renralio.wifi123.ui.fragments.navigation.fragments

import com.renralio.wifi123.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GamesRatesFragment : Hilt_GamesRatesFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
