/*
 * Retrofit interface for the server calls, created by NetworkModule against Constants.BASE_URL.
 * Each call is a suspend function that returns Response, so a non-2xx status comes back as an
 * unsuccessful Response rather than an exception; network failures still throw. The game history,
 * withdraw history and passbook calls are paged through the page query.
 */
package com.renralio.wifi123.network

import com.renralio.wifi123.models.SendBody
import com.renralio.wifi123.models.SubmitGameResponse
import com.renralio.wifi123.models.UserDetailsResponse
import com.renralio.wifi123.models.getWithDrawHistory.GetWithDrawHistoryResponse
import com.renralio.wifi123.models.get_game_history.GetGameHistoryResponse
import com.renralio.wifi123.models.get_markets.GeneralMarketResponse
import com.renralio.wifi123.models.getpassbook.GetPassBookResponse
import com.renralio.wifi123.models.refferal.ReferralResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiInterface {

    @GET("api/user-details")
    suspend fun getUserDetails(): Response<UserDetailsResponse>

    @GET("api/markets")
    suspend fun getMarket(@Query("type") type: String): Response<GeneralMarketResponse>

    /**
     * The Gson converter serializes SendBody to JSON as the request body.
     */
    @POST("api/submit-game")
    suspend fun submitGame(@Body body: SendBody): Response<SubmitGameResponse>

    @GET("api/game-history")
    suspend fun getGameHistory(
        @Query("type") type: String,
        @Query("page") page: Int
    ): Response<GetGameHistoryResponse>

    @GET("api/withdraw-history")
    suspend fun getWithdrawHistory(@Query("page") page: Int): Response<GetWithDrawHistoryResponse>

    @GET("api/passbook")
    suspend fun getPassBook(@Query("page") page: Int): Response<GetPassBookResponse>

    @GET("api/referrals")
    suspend fun getReferral(): Response<ReferralResponse>
}
