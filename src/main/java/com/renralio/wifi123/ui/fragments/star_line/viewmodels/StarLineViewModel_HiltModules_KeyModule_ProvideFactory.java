/*
 * Supplies the String from StarLineViewModel_HiltModules.KeyModule.provide() through a raw
 * Provider, so instance and static callers receive the same value.
 */
package com.renralio.wifi123.ui.fragments.star_line.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StarLineViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // A null from the module throws NullPointerException here instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(StarLineViewModel_HiltModules.KeyModule.provide());
  }
}
