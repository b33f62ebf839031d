/*
 * Fragment holding only a Hilt-injected MatkaPref in the lateinit mPref, which throws if read
 * before injection.
 */
package com.renralio.wifi123.ui.fragments.home.fragments

import com.renralio.wifi123.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TriplePannaNewFragment : Hilt_TriplePannaNewFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
