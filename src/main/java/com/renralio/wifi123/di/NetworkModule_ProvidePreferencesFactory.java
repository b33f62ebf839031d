/*
 * Supplies MatkaPref by handing a Context from its provider to NetworkModule.providePreferences.
 * Nothing is cached here, so each get() fetches a Context and calls the module anew. If the module
 * returns null, a NullPointerException is raised rather than null being returned.
 */
package com.renralio.wifi123.di;

import android.content.Context;

import com.renralio.wifi123.preferences.MatkaPref;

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
public final class NetworkModule_ProvidePreferencesFactory implements Provider<MatkaPref> {
  private final Provider<Context> ctxProvider;

  public NetworkModule_ProvidePreferencesFactory(Provider<Context> ctxProvider) {
    this.ctxProvider = ctxProvider;
  }

  @Override
  public MatkaPref get() {
    return providePreferences(ctxProvider.get());
  }

  public static MatkaPref providePreferences(Context ctx) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providePreferences(ctx));
  }
}
