/*
 * A fragment whose only member, mPref, is filled with MatkaPref by Hilt_StarLineFragment's
 * inject().
 */
package com.renralio.wifi123.ui.fragments.star_line.ui.fragments

import com.renralio.wifi123.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StarLineFragment : Hilt_StarLineFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
