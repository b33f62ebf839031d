package com.renralio.wifi123.ui.fragments.open_game.ui.activity

import com.renralio.wifi123.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OpenGameActivity : Hilt_OpenGameActivity() {
    @Inject
    lateinit var mPref: MatkaPref
}
