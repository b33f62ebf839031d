/*
 * Fragment marked for Hilt field injection with two lateinit fields, mPref and mApiInterface;
 * either one throws UninitializedPropertyAccessException if read before injection.
 */
package com.renralio.wifi123.ui.fragments.funds.fragments

import com.renralio.wifi123.network.ApiInterface
import com.renralio.wifi123.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddFundsFragment : Hilt_AddFundsFragment() {
    @Inject
    lateinit var mPref: MatkaPref

    @Inject
    lateinit var mApiInterface: ApiInterface
}
