/*
 * Hilt sets mPref during the Hilt_MatkaApplication base's startup; onCreate then hands this
 * application to CheckNetwork.init.
 */
package com.renralio.wifi123

import com.renralio.wifi123.network.CheckNetwork
import com.renralio.wifi123.preferences.MatkaPref
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
class MatkaApplication : Hilt_MatkaApplication() {
    @Inject
    lateinit var mPref: MatkaPref

    override fun onCreate() {
        super.onCreate()
        CheckNetwork.init(this)
    }
}
