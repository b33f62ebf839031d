/*
 * Fragment holding only a MatkaPref that Hilt injects into the lateinit mPref.
 */
package com.renralio.wifi123.ui.fragments.login

import com.renralio.wifi123.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SignUpFragment : Hilt_SignUpFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
