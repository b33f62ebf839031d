/*
 * Declares the method a component calls to inject a SinglePanaFragment's fields.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

public interface SinglePanaFragment_GeneratedInjector {
  void injectSinglePanaFragment(SinglePanaFragment singlePanaFragment);
}
