/*
 * View model that fetches the user's referral list from ApiInterface and exposes the result,
 * wrapped in ApiState, through mReferralResponse for screens to observe.
 */
package com.renralio.wifi123.ui.fragments.navigation.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.renralio.wifi123.models.refferal.ReferralResponse
import com.renralio.wifi123.network.ApiInterface
import com.renralio.wifi123.network.ApiState
import com.renralio.wifi123.preferences.MatkaPref
import com.renralio.wifi123.utils.callApi

class NavigationViewModel(
    application: Application,
    private val mApiInterface: ApiInterface,
    private var pref: MatkaPref
) : AndroidViewModel(application) {

    val mReferralResponse = MutableLiveData<ApiState<ReferralResponse>>()

    /**
     * Takes no arguments; each call hands callApi the same LiveData and a lambda for the referral
     * request, so repeated calls update one shared value.
     */
    fun getReferral() = callApi(mReferralResponse) { mApiInterface.getReferral() }
}
