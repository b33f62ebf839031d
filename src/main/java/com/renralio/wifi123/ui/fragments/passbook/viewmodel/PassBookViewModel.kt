/*
 * Fetches one passbook page. getPassBook(page) sends the page number to ApiInterface.getPassBook,
 * and callApi posts Loading and then Success or Error to mPassBookResponse, which PassBookFragment
 * observes.
 */
package com.renralio.wifi123.ui.fragments.passbook.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.renralio.wifi123.models.getpassbook.GetPassBookResponse
import com.renralio.wifi123.network.ApiInterface
import com.renralio.wifi123.network.ApiState
import com.renralio.wifi123.preferences.MatkaPref
import com.renralio.wifi123.utils.callApi

class PassBookViewModel(
    application: Application,
    private val mApiInterface: ApiInterface,
    private var pref: MatkaPref
) : AndroidViewModel(application) {

    val mPassBookResponse = MutableLiveData<ApiState<GetPassBookResponse>>()

    fun getPassBook(page: Int) = callApi(mPassBookResponse) { mApiInterface.getPassBook(page) }
}
