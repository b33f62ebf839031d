/*
 * Fragment whose only member is a MatkaPref that Hilt injects into the lateinit mPref, which
 * throws if read earlier.
 */
package com.renralio.wifi123.ui.fragments.navigation.fragments

import com.renralio.wifi123.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WithDrawInformationFragment : Hilt_WithDrawInformationFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
