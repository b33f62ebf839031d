/*
 * Fetches user details through ApiInterface into mUserDetailsResponse and copies five of their
 * fields into MatkaPref under fixed keys. The balance stored here is the value that later screens
 * read.
 */
package com.renralio.wifi123.ui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.renralio.wifi123.models.UserDetailsResponse
import com.renralio.wifi123.network.ApiInterface
import com.renralio.wifi123.network.ApiState
import com.renralio.wifi123.preferences.MatkaPref
import com.renralio.wifi123.utils.callApi

class SplashViewModel(
    application: Application,
    private val mApiInterface: ApiInterface,
    private var pref: MatkaPref
) : AndroidViewModel(application) {

    val mUserDetailsResponse = MutableLiveData<ApiState<UserDetailsResponse>>()

    /** Stores the user's details in MatkaPref before observers see the reply. */
    fun getUserDetails() = callApi(mUserDetailsResponse, { data ->
        val details = data.response
        // Nothing is stored when error is true or null, or when the response is missing, so
        // MatkaPref keeps its earlier values.
        if (data.error == false && details != null) {
            pref.setBalance("balance", details.balance)
            pref.setMinBid("min_bid", details.minBid)
            // A null own code or session type is stored as an empty string; the numeric fields go
            // in as received.
            pref.setOwnCode("own_code", details.ownCode.orEmpty())
            pref.setInviteBonus("invite_bonus", details.inviteBonus)
            pref.setSessionType("session_type", details.sessionType.orEmpty())
        }
    }) { mApiInterface.getUserDetails() }
}
