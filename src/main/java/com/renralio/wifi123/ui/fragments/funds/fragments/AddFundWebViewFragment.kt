/*
 * Fragment marked for Hilt field injection; its lateinit mPref throws
 * UninitializedPropertyAccessException if it is read before injection.
 */
package com.renralio.wifi123.ui.fragments.funds.fragments

import com.renralio.wifi123.preferences.MatkaPref
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddFundWebViewFragment : Hilt_AddFundWebViewFragment() {
    @Inject
    lateinit var mPref: MatkaPref
}
