package com.renralio.wifi123.ui.dialogs

import com.renralio.wifi123.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ErrorDialogFragment : Hilt_ErrorDialogFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
