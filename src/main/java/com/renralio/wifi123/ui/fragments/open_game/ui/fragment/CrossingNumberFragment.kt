/*
 * A screen that inflates its FragmentCrossingNumberBinding layout and keeps no binding, so it
 * touches no views after inflating; MatkaPref arrives in mPref through its base class's inject().
 */
package com.renralio.wifi123.ui.fragments.open_game.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renralio.wifi123.databinding.FragmentCrossingNumberBinding
import com.renralio.wifi123.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CrossingNumberFragment : Hilt_CrossingNumberFragment() {
    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = FragmentCrossingNumberBinding.inflate(inflater, container, false).root
}
