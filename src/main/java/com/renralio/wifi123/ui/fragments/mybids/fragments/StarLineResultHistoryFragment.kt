/*
 * Fragment whose only member is a MatkaPref injected by Hilt into mPref, which throws if read
 * earlier.
 */
package com.renralio.wifi123.ui.fragments.mybids.fragments

import com.renralio.wifi123.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StarLineResultHistoryFragment : Hilt_StarLineResultHistoryFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
