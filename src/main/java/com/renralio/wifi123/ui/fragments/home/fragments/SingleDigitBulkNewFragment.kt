/*
 * Fragment whose only member is a MatkaPref that Hilt injects into the lateinit mPref field;
 * reading mPref before injection throws.
 */
package com.renralio.wifi123.ui.fragments.home.fragments

import com.renralio.wifi123.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SingleDigitBulkNewFragment : Hilt_SingleDigitBulkNewFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
