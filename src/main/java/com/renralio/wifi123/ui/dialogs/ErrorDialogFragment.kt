/*
 * Alert dialog that shows the message argument. SubmitGameDialogFragment builds it for failed
 * submits.
 */
package com.renralio.wifi123.ui.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.renralio.wifi123.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ErrorDialogFragment : Hilt_ErrorDialogFragment() {
    @Inject
    lateinit var mPref: MatkaPref

    /**
     * OK has a null listener but still closes the dialog. A missing message leaves the text empty,
     * while missing arguments throw.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage(requireArguments().getString("message"))
            .setPositiveButton("OK", null)
            .create()
}
