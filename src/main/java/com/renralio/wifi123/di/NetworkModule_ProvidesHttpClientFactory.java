/*
 * Supplies OkHttpClient by taking an HttpLoggingInterceptor and a MatkaPref from their providers
 * and passing both to NetworkModule.providesHttpClient. Because it holds no instance, it consults
 * both providers on every get().
 */
package com.renralio.wifi123.di;

import com.renralio.wifi123.preferences.MatkaPref;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class NetworkModule_ProvidesHttpClientFactory implements Provider<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<MatkaPref> preferenceProvider;

  public NetworkModule_ProvidesHttpClientFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<MatkaPref> preferenceProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor is fetched before the preferences object, matching the module method's
    // parameter order.
    return providesHttpClient(loggingInterceptorProvider.get(), preferenceProvider.get());
  }

  public static OkHttpClient providesHttpClient(HttpLoggingInterceptor loggingInterceptor,
      MatkaPref preference) {
    // A null client from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesHttpClient(loggingInterceptor, preference));
  }
}
