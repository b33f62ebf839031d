/*
 * Declares the one method a component implements to inject a FundsDepositeHistoryFragment.
 */
package com.renralio.wifi123.ui.fragments.funds.fragments;

public interface FundsDepositeHistoryFragment_GeneratedInjector {
  void injectFundsDepositeHistoryFragment(FundsDepositeHistoryFragment fundsDepositeHistoryFragment);
}
