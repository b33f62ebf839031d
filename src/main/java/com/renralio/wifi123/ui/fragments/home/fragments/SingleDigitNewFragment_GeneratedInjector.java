/*
 * Declares the method a component calls to inject a SingleDigitNewFragment's fields.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

public interface SingleDigitNewFragment_GeneratedInjector {
  void injectSingleDigitNewFragment(SingleDigitNewFragment singleDigitNewFragment);
}
