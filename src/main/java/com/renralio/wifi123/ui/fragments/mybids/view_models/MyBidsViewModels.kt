/*
 * View model that requests game history from ApiInterface and exposes the outcome, wrapped in
 * ApiState, through mGetGameHistoryResponse for screens to observe. Every request writes through
 * the same LiveData, so observers see whichever call last updated it.
 */
package com.renralio.wifi123.ui.fragments.mybids.view_models

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.renralio.wifi123.models.get_game_history.GetGameHistoryResponse
import com.renralio.wifi123.network.ApiInterface
import com.renralio.wifi123.network.ApiState
import com.renralio.wifi123.preferences.MatkaPref
import com.renralio.wifi123.utils.callApi

class MyBidsViewModels(
    application: Application,
    private val mApiInterface: ApiInterface,
    private var pref: MatkaPref
) : AndroidViewModel(application) {

    val mGetGameHistoryResponse = MutableLiveData<ApiState<GetGameHistoryResponse>>()

    /**
     * Hands callApi the LiveData to fill and a lambda that asks for the given type and page, e.g.
     * type and page 1 for the first page.
     */
    fun getGameHistory(type: String, page: Int) =
        callApi(mGetGameHistoryResponse) { mApiInterface.getGameHistory(type, page) }
}
