/*
 * Dialog shown by SubmitGameDialogFragment when the submit reply has error equal to false.
 */
package com.renralio.wifi123.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renralio.wifi123.databinding.FragmentBidSuccessDialogBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BidSuccessDialogFragment : Hilt_BidSuccessDialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = FragmentBidSuccessDialogBinding.inflate(inflater, container, false).apply {
        // Dismissing is its only action; nothing is sent back to the caller.
        btnOk.setOnClickListener { dismiss() }
    }.root
}
