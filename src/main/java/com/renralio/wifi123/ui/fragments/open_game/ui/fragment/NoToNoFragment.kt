/*
 * A fragment whose only member is mPref, filled with MatkaPref by Hilt_NoToNoFragment's inject().
 */
package com.renralio.wifi123.ui.fragments.open_game.ui.fragment

import com.renralio.wifi123.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NoToNoFragment : Hilt_NoToNoFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
