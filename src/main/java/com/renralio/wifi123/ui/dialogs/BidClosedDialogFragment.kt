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
    ): View = FragmentBidClosedDialogBinding.inflate(inflater, container, false).root
}
