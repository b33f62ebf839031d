/*
 * Abstract base for FundsFragment. Its inject() casts generatedComponent() to
 * FundsFragment_GeneratedInjector and passes this instance, cast to FundsFragment; both
 * constructors are package-private.
 */
package com.renralio.wifi123.ui.fragments.funds.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FundsFragment extends HiltFragment {
  Hilt_FundsFragment() {
  }

  Hilt_FundsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((FundsFragment_GeneratedInjector) generatedComponent()).injectFundsFragment(UnsafeCasts.<FundsFragment>unsafeCast(this));
  }
}
