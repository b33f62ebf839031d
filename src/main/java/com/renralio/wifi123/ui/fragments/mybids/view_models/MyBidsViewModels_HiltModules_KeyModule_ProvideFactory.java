/*
 * Hands out the MyBidsViewModels class-name string from KeyModule; get and the static provide both
 * pass it through Dagger's checkNotNullFromProvides, which rejects a null.
 */
package com.renralio.wifi123.ui.fragments.mybids.view_models;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyBidsViewModels_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyBidsViewModels_HiltModules.KeyModule.provide());
  }
}
