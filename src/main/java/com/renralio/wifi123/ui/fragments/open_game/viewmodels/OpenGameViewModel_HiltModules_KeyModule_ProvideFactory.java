/*
 * Returns the String from OpenGameViewModel_HiltModules.KeyModule.provide() after passing it
 * through Dagger's Preconditions.checkNotNullFromProvides, which throws on null. The get method
 * simply delegates to provide.
 */
package com.renralio.wifi123.ui.fragments.open_game.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OpenGameViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OpenGameViewModel_HiltModules.KeyModule.provide());
  }
}
