/*
 * Declares the one method a component implements to inject an AddFundWebViewFragment.
 */
package com.renralio.wifi123.ui.fragments.funds.fragments;

public interface AddFundWebViewFragment_GeneratedInjector {
  void injectAddFundWebViewFragment(AddFundWebViewFragment addFundWebViewFragment);
}
