/*
 * Shared helpers: one app-wide progress dialog, pana and jodi number rules, sharing and toasts,
 * and callApi. PassBookViewModel, GameTypeViewModel, HomeViewModel and SplashViewModel use callApi
 * to run a Retrofit call and post its ApiState into LiveData.
 */
package com.renralio.wifi123.utils

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.ProgressBar
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renralio.wifi123.network.ApiState
import com.renralio.wifi123.ui.fragments.home.models.NumberDataModel
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * The one progress dialog shown at a time; showProgressDialog closes any earlier one first, and
 * dismissDialog clears it whatever context it is passed.
 */
private var mProgressDialog: Dialog? = null

/** A pana has three digits, each not lower than the one before it, 0 counting as 10; "000" arrives as 0. */
fun Int.allPana(): Boolean {
    if (this !in 0..999) return false
    // Example: 190 maps to 1, 9, 10 and passes; 321 maps to 3, 2, 1, which sorting changes, so it
    // fails.
    val digits = "%03d".format(this).map { if (it == '0') 10 else it - '0' }
    return digits == digits.sorted()
}

fun showToast(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

fun showProgressDialog(context: Context) {
    dismissDialog(context)
    mProgressDialog = Dialog(context).apply {
        setContentView(ProgressBar(context))
        setCancelable(false)
        show()
    }
}

fun dismissDialog(context: Context) {
    // runCatching lets the field be cleared even when dismiss throws.
    runCatching { mProgressDialog?.dismiss() }
    mProgressDialog = null
}

fun shareData(context: Context, text: String) {
    val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    context.startActivity(Intent.createChooser(intent, null))
}

/**
 * One entry per two-digit number, "00" to "99".
 */
fun getJodiFamilyData(): ArrayList<NumberDataModel> =
    (0..99).mapTo(ArrayList()) { NumberDataModel("%02d".format(it)) }

/** Each digit and its cut (digit + 5 mod 10), combined in both orders: "12" gives 12, 17, 62, 67, 21, 26, 71, 76. */
fun generateJodiFamilyNumber2(number: String): List<String> {
    // Anything but exactly two digits yields an empty list. A double such as "33" gives only 33,
    // 38, 83 and 88, because both orders repeat them and distinct removes the copies.
    if (number.length != 2 || !number.all { it.isDigit() }) return emptyList()
    val first = listOf(number[0], '0' + (number[0] - '0' + 5) % 10)
    val second = listOf(number[1], '0' + (number[1] - '0' + 5) % 10)
    return (first.flatMap { a -> second.map { "$a$it" } } + second.flatMap { a -> first.map { "$a$it" } }).distinct()
}

/** Posts Loading, then the call's ApiState; onSuccess sees the body of a successful reply first. */
fun <T> ViewModel.callApi(
    liveData: MutableLiveData<ApiState<T>>,
    onSuccess: (T) -> Unit = {},
    call: suspend () -> Response<T>
) {
    // Must run on the main thread, as setting LiveData.value requires. The launch resumes on
    // viewModelScope's main dispatcher, so onSuccess and the post after it also run there, and the
    // call is cancelled when the ViewModel is cleared.
    liveData.value = ApiState.Loading()
    viewModelScope.launch {
        try {
            val state = Constants.handleResponse(call())
            if (state is ApiState.Success) onSuccess(state.data)
            liveData.value = state
        } catch (e: Exception) {
            Log.e("api_exception", e.localizedMessage + "")
            liveData.value = ApiState.Error(e.localizedMessage)
        }
    }
}
