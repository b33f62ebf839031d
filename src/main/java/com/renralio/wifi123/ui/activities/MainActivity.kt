/*
 * Hosts the home navigation graph in a NavHostFragment. Options-menu choices go either to a graph
 * destination or to OpenGameListActivity.
 */
package com.renralio.wifi123.ui.activities

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.navigation.fragment.NavHostFragment
import com.renralio.wifi123.R
import com.renralio.wifi123.preferences.MatkaPref
import com.renralio.wifi123.ui.fragments.open_game.ui.activity.OpenGameListActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on first creation. After recreation the fragment manager restores the host,
        // and replacing it again would throw away that restored state.
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.xml.home_graph)
            // Made the primary navigation fragment so that onOptionsItemSelected can find it.
            // commitNow makes this hold before onCreate returns.
            supportFragmentManager.beginTransaction().replace(android.R.id.content, host)
                .setPrimaryNavigationFragment(host).commitNow()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)
        return true
    }

    // Each entry's id is the id of its destination in home_graph; the Desawar markets have their own activity.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.openGameList) {
            startActivity(Intent(this, OpenGameListActivity::class.java))
        } else {
            (supportFragmentManager.primaryNavigationFragment as NavHostFragment).navController.navigate(item.itemId)
        }
        // Returns true for every item, so super.onOptionsItemSelected is never reached.
        return true
    }
}
