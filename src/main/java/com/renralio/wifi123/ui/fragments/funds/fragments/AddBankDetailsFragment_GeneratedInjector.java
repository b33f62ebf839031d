/*
 * Declares the one method a component implements to inject an AddBankDetailsFragment.
 */
package com.renralio.wifi123.ui.fragments.funds.fragments;

public interface AddBankDetailsFragment_GeneratedInjector {
  void injectAddBankDetailsFragment(AddBankDetailsFragment addBankDetailsFragment);
}
