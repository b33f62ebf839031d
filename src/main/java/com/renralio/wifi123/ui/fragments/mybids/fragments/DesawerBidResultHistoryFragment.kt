/*
 * Fragment that inflates the desawer bid result history layout through view binding and holds a
 * MatkaPref injected by Hilt into mPref. The binding is not kept after the root view is returned.
 */
package com.renralio.wifi123.ui.fragments.mybids.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renralio.wifi123.databinding.FragmentDesawerBidResultHistoryBinding
import com.renralio.wifi123.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DesawerBidResultHistoryFragment : Hilt_DesawerBidResultHistoryFragment() {
    @Inject
    lateinit var mPref: MatkaPref

    /**
     * attachToRoot is false because the fragment manager adds the returned root into container
     * itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = FragmentDesawerBidResultHistoryBinding.inflate(inflater, container, false).root
}
