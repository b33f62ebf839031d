/*
 * Declares the one method a component implements to inject an AddUpiFragment.
 */
package com.renralio.wifi123.ui.fragments.funds.fragments;

public interface AddUpiFragment_GeneratedInjector {
  void injectAddUpiFragment(AddUpiFragment addUpiFragment);
}
