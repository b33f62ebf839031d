/*
 * Holds the server base URL and turns Retrofit responses into ApiState. A successful reply with a
 * body becomes Success; anything else becomes Error, carrying the error body text or else the HTTP
 * message.
 */
package com.renralio.wifi123.utils

import com.renralio.wifi123.network.ApiState
import retrofit2.Response

object Constants {

    /**
     * Read on each access, so a changed matka.base_url property takes effect; "host" and "host/"
     * both become "host/".
     */
    val BASE_URL: String
        get() = System.getProperty("matka.base_url", "http://127.0.0.1:8089/")!!.removeSuffix("/") + "/"

    fun <T> handleResponse(response: Response<T>): ApiState<T> {
        val body = response.body()
        return if (response.isSuccessful && body != null) {
            ApiState.Success(body)
        } else {
            ApiState.Error(response.errorBody()?.string() ?: response.message())
        }
    }
}
