package com.renralio.wifi123.ui.activities

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.renralio.wifi123.R
import com.renralio.wifi123.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.xml.home_graph)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, host)
                .setPrimaryNavigationFragment(host).commitNow()
        }
    }
}
