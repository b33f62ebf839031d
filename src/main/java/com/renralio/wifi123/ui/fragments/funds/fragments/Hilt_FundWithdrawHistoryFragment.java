/*
 * Abstract base for FundWithdrawHistoryFragment. Its inject() casts generatedComponent() to
 * FundWithdrawHistoryFragment_GeneratedInjector and passes this instance, unchecked-cast to
 * FundWithdrawHistoryFragment; both constructors are package-private, so subclasses must share
 * this package.
 */
package com.renralio.wifi123.ui.fragments.funds.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FundWithdrawHistoryFragment extends HiltFragment {
  Hilt_FundWithdrawHistoryFragment() {
  }

  Hilt_FundWithdrawHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((FundWithdrawHistoryFragment_GeneratedInjector) generatedComponent()).injectFundWithdrawHistoryFragment(UnsafeCasts.<FundWithdrawHistoryFragment>unsafeCast(this));
  }
}
