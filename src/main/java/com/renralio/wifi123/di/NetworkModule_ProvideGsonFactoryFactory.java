/*
 * Supplies the Gson built by NetworkModule.provideGsonFactory; it needs no inputs, each get()
 * calls the module again, and a null result is turned into a NullPointerException.
 */
package com.renralio.wifi123.di;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class NetworkModule_ProvideGsonFactoryFactory implements Provider<Gson> {
  @Override
  public Gson get() {
    return provideGsonFactory();
  }

  public static Gson provideGsonFactory() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGsonFactory());
  }
}
