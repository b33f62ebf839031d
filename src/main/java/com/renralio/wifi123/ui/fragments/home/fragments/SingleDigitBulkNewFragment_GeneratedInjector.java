/*
 * Declares the method a component calls to inject a SingleDigitBulkNewFragment's fields.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

public interface SingleDigitBulkNewFragment_GeneratedInjector {
  void injectSingleDigitBulkNewFragment(SingleDigitBulkNewFragment singleDigitBulkNewFragment);
}
