/*
 * Activity holding only a MatkaPref that Hilt injects into mPref; reading it before injection
 * throws.
 */
package com.renralio.wifi123.ui.fragments.open_game.ui.activity

import com.renralio.wifi123.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DeshawarGamesActivity : Hilt_DeshawarGamesActivity() {
    @Inject
    lateinit var mPref: MatkaPref
}
