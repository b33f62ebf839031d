/*
 * A Provider whose get() and static provide() both return the FundsViewModel key string. Dagger's
 * non-null check makes a null result throw instead of being returned.
 */
package com.renralio.wifi123.ui.fragments.funds.viewmodel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FundsViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FundsViewModel_HiltModules.KeyModule.provide());
  }
}
