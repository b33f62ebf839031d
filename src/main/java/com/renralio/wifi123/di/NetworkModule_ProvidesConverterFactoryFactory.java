/*
 * Supplies a GsonConverterFactory by taking Gson from its provider and passing it to
 * NetworkModule.providesConverterFactory. No value is cached, so each get() asks for Gson again.
 */
package com.renralio.wifi123.di;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class NetworkModule_ProvidesConverterFactoryFactory implements Provider<GsonConverterFactory> {
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvidesConverterFactoryFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    return providesConverterFactory(gsonProvider.get());
  }

  public static GsonConverterFactory providesConverterFactory(Gson gson) {
    // The null check turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providesConverterFactory(gson));
  }
}
