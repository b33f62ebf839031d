/*
 * Declares the one method a component implements to inject a WithdrawFundsFragment.
 */
package com.renralio.wifi123.ui.fragments.funds.fragments;

public interface WithdrawFundsFragment_GeneratedInjector {
  void injectWithdrawFundsFragment(WithdrawFundsFragment withdrawFundsFragment);
}
