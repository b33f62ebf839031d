/*
 * Declares the one method a component implements to inject an AddFundsFragment.
 */
package com.renralio.wifi123.ui.fragments.funds.fragments;

public interface AddFundsFragment_GeneratedInjector {
  void injectAddFundsFragment(AddFundsFragment addFundsFragment);
}
