/*
 * Declares the method a component calls to inject a SinglePannaNewFragment's fields.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

public interface SinglePannaNewFragment_GeneratedInjector {
  void injectSinglePannaNewFragment(SinglePannaNewFragment singlePannaNewFragment);
}
