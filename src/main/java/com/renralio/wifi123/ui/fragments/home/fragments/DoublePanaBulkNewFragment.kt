/*
 * Fragment marked for Hilt injection that holds a lateinit MatkaPref and shows the
 * FragmentDoublePanaBulkNewBinding layout.
 */
package com.renralio.wifi123.ui.fragments.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renralio.wifi123.databinding.FragmentDoublePanaBulkNewBinding
import com.renralio.wifi123.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DoublePanaBulkNewFragment : Hilt_DoublePanaBulkNewFragment() {
    @Inject
    lateinit var mPref: MatkaPref

    /**
     * Inflates with attachToParent false and returns the root, which the fragment then attaches;
     * the binding object itself is not kept, so its views are reached only through that root.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = FragmentDoublePanaBulkNewBinding.inflate(inflater, container, false).root
}
