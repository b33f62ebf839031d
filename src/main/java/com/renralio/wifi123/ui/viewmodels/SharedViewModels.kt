package com.renralio.wifi123.ui.viewmodels

import android.app.Application
import android.content.SharedPreferences
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.renralio.wifi123.preferences.MatkaPref

/** Carries the balance stored in MatkaPref and follows every change to it. */
class SharedViewModels(application: Application) : AndroidViewModel(application) {

    private val mPref = MatkaPref(application)
    /**
     * Mode 0 is MODE_PRIVATE; the listener only hears writes if MatkaPref stores the balance in
     * this file.
     */
    private val mStore = application.getSharedPreferences(MatkaPref.NAME, 0)

    /**
     * Starts from the stored value, so observers get a balance before any change happens.
     */
    var mBalance: MutableLiveData<String>? = MutableLiveData(mPref.getBalance("balance").toString())

    // SharedPreferences keeps its listeners weakly, so this one is held in a field.
    private val mListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == "balance") mBalance?.value = mPref.getBalance("balance").toString()
    }

    init {
        mStore.registerOnSharedPreferenceChangeListener(mListener)
    }

    /**
     * Unregistering stops updates to a view model that is no longer used.
     */
    override fun onCleared() {
        mStore.unregisterOnSharedPreferenceChangeListener(mListener)
    }
}
