/*
 * An AndroidViewModel with no members; ApiInterface and MatkaPref are constructor parameters only,
 * not kept as properties.
 */
package com.renralio.wifi123.ui.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.renralio.wifi123.network.ApiInterface
import com.renralio.wifi123.preferences.MatkaPref

class PayUrlViewModel(
    application: Application,
    mApiInterface: ApiInterface,
    pref: MatkaPref
) : AndroidViewModel(application)
