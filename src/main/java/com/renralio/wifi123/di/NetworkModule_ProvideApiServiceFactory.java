/*
 * Supplies ApiInterface by passing a Retrofit from its provider to
 * NetworkModule.provideApiService. get() keeps nothing cached and asks the Retrofit provider again
 * on each call.
 */
package com.renralio.wifi123.di;

import com.renralio.wifi123.network.ApiInterface;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class NetworkModule_ProvideApiServiceFactory implements Provider<ApiInterface> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiInterface get() {
    return provideApiService(retrofitProvider.get());
  }

  public static ApiInterface provideApiService(Retrofit retrofit) {
    // A null from the module throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiService(retrofit));
  }
}
