/*
 * Hilt module in the singleton component that builds the network stack once per application. Gson
 * feeds the converter factory and the logging interceptor feeds the OkHttp client; both then feed
 * Retrofit, which creates the ApiInterface implementation. The module also provides the single
 * MatkaPref instance.
 */
package com.renralio.wifi123.di

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.renralio.wifi123.network.ApiInterface
import com.renralio.wifi123.preferences.MatkaPref
import com.renralio.wifi123.utils.Constants
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun providePreferences(@ApplicationContext ctx: Context): MatkaPref = MatkaPref(ctx)

    @Provides
    @Singleton
    fun provideGsonFactory(): Gson = GsonBuilder().create()

    @Provides
    @Singleton
    fun providesConverterFactory(gson: Gson): GsonConverterFactory = GsonConverterFactory.create(gson)

    /**
     * BASIC logs only the request and response lines, not headers or bodies.
     */
    @Provides
    @Singleton
    fun providesLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)

    @Provides
    @Singleton
    fun providesHttpClient(loggingInterceptor: HttpLoggingInterceptor, preference: MatkaPref): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(loggingInterceptor).build()

    /**
     * Relative paths in ApiInterface, such as api/markets, are resolved against
     * Constants.BASE_URL. Retrofit rejects a base URL whose path does not end in '/'.
     */
    @Provides
    @Singleton
    fun provideRetrofitInstance(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory
    ): Retrofit = Retrofit.Builder()
        .baseUrl(Constants.BASE_URL)
        .client(okHttpClient)
        .addConverterFactory(gsonConverterFactory)
        .build()

    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiInterface = retrofit.create(ApiInterface::class.java)
}
