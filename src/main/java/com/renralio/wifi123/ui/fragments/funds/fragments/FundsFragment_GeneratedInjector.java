/*
 * Declares the one method a component implements to inject a FundsFragment.
 */
package com.renralio.wifi123.ui.fragments.funds.fragments;

public interface FundsFragment_GeneratedInjector {
  void injectFundsFragment(FundsFragment fundsFragment);
}
