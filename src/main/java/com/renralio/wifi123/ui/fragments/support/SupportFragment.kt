/*
 * A fragment whose only member, mPref, is filled by Hilt_SupportFragment's inject().
 */
package com.renralio.wifi123.ui.fragments.support

import com.renralio.wifi123.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SupportFragment : Hilt_SupportFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
