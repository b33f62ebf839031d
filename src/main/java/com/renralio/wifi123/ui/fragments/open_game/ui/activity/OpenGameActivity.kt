/*
 * Hosts the open-game screens in a NavHostFragment built from open_game_graph and placed over the
 * whole content view.
 */
package com.renralio.wifi123.ui.fragments.open_game.ui.activity

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.renralio.wifi123.R
import com.renralio.wifi123.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OpenGameActivity : Hilt_OpenGameActivity() {
    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the earlier host with its back stack, so
        // a new host is built only when there is no saved state.
        if (savedInstanceState == null) {
            // The extras marketID and gameName become the start arguments of the open-game screens.
            val host = NavHostFragment.create(R.xml.open_game_graph, intent.extras)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, host)
                .setPrimaryNavigationFragment(host).commitNow()
        }
    }
}
