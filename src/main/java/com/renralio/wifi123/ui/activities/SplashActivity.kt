/*
 * Shows while the user's details load, then opens MainActivity and finishes.
 */
package com.renralio.wifi123.ui.activities

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.renralio.wifi123.network.ApiState
import com.renralio.wifi123.preferences.MatkaPref
import com.renralio.wifi123.ui.viewmodels.SplashViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    @Inject
    lateinit var mPref: MatkaPref

    val mSplashViewModel: SplashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The user's details are stored by the view model; MainActivity opens once the reply is in.
        mSplashViewModel.mUserDetailsResponse.observe(this) {
            // Success and Error both move on, so a failed request still reaches MainActivity.
            // finish() drops the splash from the back stack.
            if (it !is ApiState.Loading) {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        }
        // There is no saved-state check here, so a recreated splash requests the details again.
        mSplashViewModel.getUserDetails()
    }
}
