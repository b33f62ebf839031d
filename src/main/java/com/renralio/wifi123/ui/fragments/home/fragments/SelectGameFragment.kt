package com.renralio.wifi123.ui.fragments.home.fragments

import com.renralio.wifi123.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectGameFragment : Hilt_SelectGameFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
