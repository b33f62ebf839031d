/*
 * Submits a set of bids and keeps the stored balance in step with the server's reply.
 */
package com.renralio.wifi123.ui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.renralio.wifi123.models.SendBody
import com.renralio.wifi123.models.SubmitGameResponse
import com.renralio.wifi123.network.ApiInterface
import com.renralio.wifi123.network.ApiState
import com.renralio.wifi123.preferences.MatkaPref
import com.renralio.wifi123.utils.callApi

class GameTypeViewModel(
    application: Application,
    private val mApiInterface: ApiInterface,
    private var pref: MatkaPref
) : AndroidViewModel(application) {

    /**
     * Receives Loading and then Success or Error from callApi. callApi runs the onSuccess block
     * before it posts Success, so the new balance is already in MatkaPref when observers react.
     * error must be exactly false: a null error stores nothing.
     */
    val mSubmitGameResponse = MutableLiveData<ApiState<SubmitGameResponse>>()

    /** A taken bid's new balance is stored at once, so every screen reads it from MatkaPref. */
    fun submitGame(sendBody: SendBody) = callApi(mSubmitGameResponse, { data ->
        if (data.error == false && data.balance != null) pref.setBalance("balance", data.balance)
    }) { mApiInterface.submitGame(sendBody) }
}
