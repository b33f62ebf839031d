/*
 * Fragment holding only a MatkaPref that Hilt injects into the lateinit mPref.
 */
package com.renralio.wifi123.ui.fragments.mybids.fragments

import com.renralio.wifi123.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyBidsFragment : Hilt_MyBidsFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
