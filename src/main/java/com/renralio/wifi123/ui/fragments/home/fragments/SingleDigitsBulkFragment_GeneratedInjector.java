/*
 * Declares the method a component calls to inject a SingleDigitsBulkFragment's fields.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

public interface SingleDigitsBulkFragment_GeneratedInjector {
  void injectSingleDigitsBulkFragment(SingleDigitsBulkFragment singleDigitsBulkFragment);
}
