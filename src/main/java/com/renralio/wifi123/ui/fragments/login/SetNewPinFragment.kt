/*
 * Fragment holding only a MatkaPref that Hilt injects into the lateinit mPref.
 */
package com.renralio.wifi123.ui.fragments.login

import com.renralio.wifi123.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SetNewPinFragment : Hilt_SetNewPinFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
