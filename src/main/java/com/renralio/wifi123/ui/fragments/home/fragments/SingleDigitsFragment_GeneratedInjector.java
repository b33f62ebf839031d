/*
 * Declares the method a component calls to inject a SingleDigitsFragment's fields.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

public interface SingleDigitsFragment_GeneratedInjector {
  void injectSingleDigitsFragment(SingleDigitsFragment singleDigitsFragment);
}
