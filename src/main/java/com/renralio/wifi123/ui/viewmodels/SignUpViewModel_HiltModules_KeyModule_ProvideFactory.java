/*
 * Wraps SignUpViewModel_HiltModules.KeyModule.provide() in a raw Provider, and get() simply
 * forwards to the static provide(), which rejects a null result.
 */
package com.renralio.wifi123.ui.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SignUpViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SignUpViewModel_HiltModules.KeyModule.provide());
  }
}
