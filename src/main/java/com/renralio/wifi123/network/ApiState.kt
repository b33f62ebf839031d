/*
 * Result of one API call: Loading, Success with data, or Error with a message.
 */
package com.renralio.wifi123.network

sealed class ApiState<T> {
    class Success<T>(val data: T) : ApiState<T>()
    class Error<T>(val message: String?) : ApiState<T>()
    class Loading<T> : ApiState<T>()
}
