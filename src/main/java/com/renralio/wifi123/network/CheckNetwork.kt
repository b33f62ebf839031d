/*
 * Reports whether the device's active network is connected; a missing active network counts as not
 * connected.
 */
package com.renralio.wifi123.network

import android.content.Context
import android.net.ConnectivityManager

object CheckNetwork {

    private lateinit var mContext: Context

    /**
     * Must run before isNetworkConnected, or reading the lateinit mContext throws. Only the
     * application context is kept.
     */
    fun init(context: Context) {
        mContext = context.applicationContext
    }

    @Suppress("DEPRECATION")
    fun isNetworkConnected(): Boolean {
        val manager = mContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
