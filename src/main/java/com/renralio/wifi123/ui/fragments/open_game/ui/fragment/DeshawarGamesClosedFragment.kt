/*
 * Shows the FragmentDeshawarGamesClosedBinding layout as is: it inflates without attaching,
 * because the fragment manager adds the returned view to the container, and it keeps no binding.
 */
package com.renralio.wifi123.ui.fragments.open_game.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renralio.wifi123.databinding.FragmentDeshawarGamesClosedBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeshawarGamesClosedFragment : Hilt_DeshawarGamesClosedFragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = FragmentDeshawarGamesClosedBinding.inflate(inflater, container, false).root
}
