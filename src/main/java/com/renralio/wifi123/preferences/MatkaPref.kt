/*
 * Reads and writes the balance, minimum bid, invite bonus, own code and session type in one
 * private SharedPreferences file named matka_pref. Each caller supplies its own key.
 */
package com.renralio.wifi123.preferences

import android.content.Context

class MatkaPref(context: Context) {

    private val mPref = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /**
     * Missing keys read as 0 for the Int getters and as an empty string for the String getters.
     * The setters use apply, which writes to disk in the background.
     */
    fun getBalance(key: String): Int = mPref.getInt(key, 0)
    fun setBalance(key: String, value: Int) = mPref.edit().putInt(key, value).apply()

    fun getMinBid(key: String): Int = mPref.getInt(key, 0)
    fun setMinBid(key: String, value: Int) = mPref.edit().putInt(key, value).apply()

    fun getInviteBonus(key: String): Int = mPref.getInt(key, 0)
    fun setInviteBonus(key: String, value: Int) = mPref.edit().putInt(key, value).apply()

    fun getOwnCode(key: String): String = mPref.getString(key, "") ?: ""
    fun setOwnCode(key: String, value: String) = mPref.edit().putString(key, value).apply()

    fun getSessionType(key: String): String = mPref.getString(key, "") ?: ""
    fun setSessionType(key: String, value: String) = mPref.edit().putString(key, value).apply()

    companion object {
        const val NAME = "matka_pref"
    }
}
