/*
 * Dialog fragment whose only member here is an injected MatkaPref.
 */
package com.renralio.wifi123.ui.dialogs

import com.renralio.wifi123.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GameTypeDialogFragment : Hilt_GameTypeDialogFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
