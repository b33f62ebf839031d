/*
 * Requests the market list for the "desawar" key and publishes its progress through one LiveData
 * of ApiState values. Each call posts Loading at once, then a coroutine in viewModelScope fetches
 * the response and stores whatever Constants.handleResponse makes of it, or Error if the request
 * throws.
 */
package com.renralio.wifi123.ui.fragments.open_game.viewmodels

import android.app.Application
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.renralio.wifi123.models.get_markets.GeneralMarketResponse
import com.renralio.wifi123.network.ApiInterface
import com.renralio.wifi123.network.ApiState
import com.renralio.wifi123.preferences.MatkaPref
import com.renralio.wifi123.utils.Constants

import kotlinx.coroutines.launch

class OpenGameViewModel(
    application: Application,
    private val mApiInterface: ApiInterface,
    private var pref: MatkaPref
) : AndroidViewModel(application) {

    val mMarketResponse = MutableLiveData<ApiState<GeneralMarketResponse>>()

    fun getDesawarMarket() {
        // Set before the coroutine starts, so observers show loading even before the request
        // suspends; viewModelScope runs on the main dispatcher, so the later direct value
        // assignments are allowed.
        mMarketResponse.value = ApiState.Loading()
        viewModelScope.launch {
            try {
                val response = mApiInterface.getMarket("desawar")
                mMarketResponse.value = Constants.handleResponse(response)
            } catch (e: Exception) {
                // A thrown request is logged and posted as an error state, so observers leave
                // Loading.
                Log.e("login_exception", e.localizedMessage + "")
                mMarketResponse.value = ApiState.Error(e.localizedMessage)
            }
        }
    }
}
