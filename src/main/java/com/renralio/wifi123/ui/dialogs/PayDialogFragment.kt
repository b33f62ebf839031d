/*
 * Dialog that shows the PayDailogFragmentBinding layout as it is, with no listeners or arguments.
 */
package com.renralio.wifi123.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renralio.wifi123.databinding.PayDailogFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayDialogFragment : Hilt_PayDialogFragment() {
    /**
     * Inflated without a container, so the returned root is not attached to any parent.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = PayDailogFragmentBinding.inflate(inflater).root
}
