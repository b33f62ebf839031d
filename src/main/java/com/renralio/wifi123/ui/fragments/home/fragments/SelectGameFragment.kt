/*
 * Builds a fixed menu of 27 game entries for one market and navigates to whichever entry is
 * tapped. The market ID, game name, from value and open status come from the navigation arguments
 * that HomeFragment.onGameStartClick packs. Each title is paired with a
 * SelectGameFragmentDirections action built from those values. onViewCreated then turns every pair
 * into a padded, clickable TextView appended to the llGames container, in list order.
 */
package com.renralio.wifi123.ui.fragments.home.fragments

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renralio.wifi123.R
import com.renralio.wifi123.preferences.MatkaPref
import com.renralio.wifi123.ui.fragments.home.fragments.SelectGameFragmentDirections as Games
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectGameFragment : Hilt_SelectGameFragment(R.layout.fragment_select_game) {
    @Inject
    lateinit var mPref: MatkaPref

    /**
     * Resolved lazily on first read, which happens in onViewCreated once the fragment's arguments
     * are available.
     */
    val mArgs by navArgs<SelectGameFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val id = mArgs.marketID
        val name = mArgs.gameName
        val from = mArgs.from
        val open = mArgs.openStatus
        // The order of this list is the order on screen. All 27 actions are built up front,
        // although only the tapped one is used. The argument sets differ: Jodi Digit takes no open
        // flag, matching JodiDigitsFragmentArgs, which holds only marketID, gameName and from. The
        // four Half Sangam entries and the two Full Sangam entries take only the id and the name.
        val games = listOf<Pair<String, NavDirections>>(
            "Single Digit" to Games.actionGlobalSingleDigitsFragment(id, name, from, open),
            "Single Digit New" to Games.actionGlobalSingleDigitsNewFragment(id, name, from, open),
            "Single Digit Bulk" to Games.actionGlobalSingleDigitsBulkFragment(id, name, from, open),
            "Single Digit Bulk New" to Games.actionGlobalSingleDigitsBulkNewFragment(id, name, from, open),
            "Jodi Digit" to Games.actionGlobalJodiDigitsFragment(id, name, from),
            "Jodi Digit New" to Games.actionGlobalJodiDigitsNewFragment(id, name, from, open),
            "Jodi Digit Bulk" to Games.actionGlobalJodiDigitBulkFragment(id, name, from, open),
            "Jodi Digit Bulk New" to Games.actionGlobalJodiDigitBulkNewFragment(id, name, from, open),
            "Jodi Family" to Games.actionGlobalJodiFamilyFragment(id, name, from, open),
            "Single Pana" to Games.actionGlobalSinglePanaFragment(id, name, from, open),
            "Single Pana New" to Games.actionGlobalSinglePannaNewFragment(id, name, from, open),
            "Single Pana Bulk" to Games.actionGlobalSinglePanaBulkFragment(id, name, from, open),
            "Single Pana Bulk New" to Games.actionGlobalSinglePannaBulkNewFragment(id, name, from, open),
            "Double Pana" to Games.actionGlobalDoublePanaFragment(id, name, from, open),
            "Double Pana New" to Games.actionGlobalDoublePanaNewFragment(id, name, from, open),
            "Double Pana Bulk" to Games.actionGlobalDoublePanaBulkFragment(id, name, from, open),
            "Double Pana Bulk New" to Games.actionGlobalDoublePanaBulkNewFragment(id, name, from, open),
            "Triple Pana" to Games.actionGlobalTriplePanaFragment(id, name, from, open),
            "Triple Pana New" to Games.actionGlobalTriplePannaNewFragment(id, name, from, open),
            "SP DP TP" to Games.actionGlobalSPDPTPBulkFragment(id, name, from, open),
            "Pana Family" to Games.actionGlobalPanaFamilyFragment(id, name, from, open),
            "Half Sangam A" to Games.actionGlobalHalfSangamAFragment(id, name),
            "Half Sangam A New" to Games.actionGlobalHalfSangamANewFragment(id, name),
            "Half Sangam B" to Games.actionGlobalHalfSangamBFragment(id, name),
            "Half Sangam B New" to Games.actionGlobalHalfSangamBNewFragment(id, name),
            "Full Sangam" to Games.actionGlobalFullSangamFragment(id, name),
            "Full Sangam New" to Games.actionGlobalFullSangamNewFragment(id, name)
        )
        // If R.id.llGames is missing from fragment_select_game, this lookup yields null and the
        // first addView throws.
        val list = view.findViewById<LinearLayout>(R.id.llGames)
        // The rows are added to a freshly inflated layout on each onViewCreated, so a recreated
        // view does not end up with duplicate rows.
        for ((title, action) in games) {
            list.addView(TextView(requireContext()).apply {
                text = title
                // setPadding takes raw pixels, so the 32-pixel padding varies in physical size
                // with screen density.
                setPadding(32, 32, 32, 32)
                // Each listener captures the action from its own destructured pair, so a tap
                // navigates with the directions built for that row.
                setOnClickListener { findNavController().navigate(action) }
            })
        }
    }
}
