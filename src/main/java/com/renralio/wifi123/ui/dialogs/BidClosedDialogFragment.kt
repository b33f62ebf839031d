/*
 * Dialog that shows a closed market's open, close and result times from its navigation arguments,
 * with an OK button that dismisses it.
 */
package com.renralio.wifi123.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renralio.wifi123.databinding.FragmentBidClosedDialogBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BidClosedDialogFragment : Hilt_BidClosedDialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments.
        val args = BidClosedDialogFragmentArgs.fromBundle(requireArguments())
        // The binding is not attached to the container, because the fragment adds the returned
        // root itself.
        return FragmentBidClosedDialogBinding.inflate(inflater, container, false).apply {
            title.text = args.bidTitle
            tvOpenTime.text = args.openTime
            tvCloseTime.text = args.closeTime
            tvOpenResultTime.text = args.openResultTime
            tvCloseResultTime.text = args.closeResultTime
            okDialogBox.setOnClickListener { dismiss() }
        }.root
    }
}
