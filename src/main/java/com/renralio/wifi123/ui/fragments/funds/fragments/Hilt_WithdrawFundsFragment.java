/*
 * Abstract base for WithdrawFundsFragment. Its inject() casts generatedComponent() to
 * WithdrawFundsFragment_GeneratedInjector and passes this instance, cast to WithdrawFundsFragment;
 * both constructors are package-private.
 */
package com.renralio.wifi123.ui.fragments.funds.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WithdrawFundsFragment extends HiltFragment {
  Hilt_WithdrawFundsFragment() {
  }

  Hilt_WithdrawFundsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((WithdrawFundsFragment_GeneratedInjector) generatedComponent()).injectWithdrawFundsFragment(UnsafeCasts.<WithdrawFundsFragment>unsafeCast(this));
  }
}
