/*
 * Abstract base for AddFundsFragment. Its inject() casts generatedComponent() to
 * AddFundsFragment_GeneratedInjector and passes this instance, cast to AddFundsFragment; both
 * constructors are package-private.
 */
package com.renralio.wifi123.ui.fragments.funds.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AddFundsFragment extends HiltFragment {
  Hilt_AddFundsFragment() {
  }

  Hilt_AddFundsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((AddFundsFragment_GeneratedInjector) generatedComponent()).injectAddFundsFragment(UnsafeCasts.<AddFundsFragment>unsafeCast(this));
  }
}
