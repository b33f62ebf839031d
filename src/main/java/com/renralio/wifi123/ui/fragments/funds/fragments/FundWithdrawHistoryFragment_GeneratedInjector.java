/*
 * Declares the one method a component implements to inject a FundWithdrawHistoryFragment.
 */
package com.renralio.wifi123.ui.fragments.funds.fragments;

public interface FundWithdrawHistoryFragment_GeneratedInjector {
  void injectFundWithdrawHistoryFragment(FundWithdrawHistoryFragment fundWithdrawHistoryFragment);
}
