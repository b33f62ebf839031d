/*
 * Loads withdrawal history one page at a time. getWithdrawList passes the page to
 * ApiInterface.getWithdrawHistory through callApi. It also hands callApi
 * mGetWithDrawHistoryResponse, a LiveData typed to hold ApiState values for that response, which
 * observers watch.
 */
package com.renralio.wifi123.ui.fragments.funds.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.renralio.wifi123.models.getWithDrawHistory.GetWithDrawHistoryResponse
import com.renralio.wifi123.network.ApiInterface
import com.renralio.wifi123.network.ApiState
import com.renralio.wifi123.preferences.MatkaPref
import com.renralio.wifi123.utils.callApi

class FundsViewModel(
    application: Application,
    private val mApiInterface: ApiInterface,
    private var pref: MatkaPref
) : AndroidViewModel(application) {

    val mGetWithDrawHistoryResponse = MutableLiveData<ApiState<GetWithDrawHistoryResponse>>()

    /**
     * Every page requested shares the same LiveData, so a later page's state replaces an earlier
     * one for observers.
     */
    fun getWithdrawList(page: Int) = callApi(mGetWithDrawHistoryResponse) { mApiInterface.getWithdrawHistory(page) }
}
