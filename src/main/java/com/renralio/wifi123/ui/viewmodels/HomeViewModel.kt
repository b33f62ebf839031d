/*
 * Loads the market list for the home screen into mMarketResponse.
 */
package com.renralio.wifi123.ui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.renralio.wifi123.models.get_markets.GeneralMarketResponse
import com.renralio.wifi123.network.ApiInterface
import com.renralio.wifi123.network.ApiState
import com.renralio.wifi123.preferences.MatkaPref
import com.renralio.wifi123.utils.callApi

class HomeViewModel(
    application: Application,
    private val mApiInterface: ApiInterface,
    private var pref: MatkaPref
) : AndroidViewModel(application) {

    val mMarketResponse = MutableLiveData<ApiState<GeneralMarketResponse>>()

    /**
     * Always asks for the "general" market type; each call posts Loading and then the reply's
     * ApiState, replacing the earlier value.
     */
    fun getGeneralMarket() = callApi(mMarketResponse) { mApiInterface.getMarket("general") }
}
