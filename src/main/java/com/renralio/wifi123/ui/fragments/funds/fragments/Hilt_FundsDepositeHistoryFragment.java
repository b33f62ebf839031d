/*
 * Abstract base for FundsDepositeHistoryFragment. Its inject() casts generatedComponent() to
 * FundsDepositeHistoryFragment_GeneratedInjector and passes this instance, unchecked-cast to
 * FundsDepositeHistoryFragment; both constructors are package-private, so subclasses must share
 * this package.
 */
package com.renralio.wifi123.ui.fragments.funds.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FundsDepositeHistoryFragment extends HiltFragment {
  Hilt_FundsDepositeHistoryFragment() {
  }

  Hilt_FundsDepositeHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((FundsDepositeHistoryFragment_GeneratedInjector) generatedComponent()).injectFundsDepositeHistoryFragment(UnsafeCasts.<FundsDepositeHistoryFragment>unsafeCast(this));
  }
}
