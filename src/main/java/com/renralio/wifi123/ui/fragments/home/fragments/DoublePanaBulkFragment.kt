/*
 * Fragment marked for Hilt injection that holds a lateinit MatkaPref and shows the
 * FragmentDoublePanaBulkBinding layout.
 */
package com.renralio.wifi123.ui.fragments.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renralio.wifi123.databinding.FragmentDoublePanaBulkBinding
import com.renralio.wifi123.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DoublePanaBulkFragment : Hilt_DoublePanaBulkFragment() {
    @Inject
    lateinit var mPref: MatkaPref

    /**
     * Inflates with attachToParent false and returns the root, which the fragment then attaches;
     * the binding object itself is not kept, so its views are reached only through that root.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = FragmentDoublePanaBulkBinding.inflate(inflater, container, false).root
}
