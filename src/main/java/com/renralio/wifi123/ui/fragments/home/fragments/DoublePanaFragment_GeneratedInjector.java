/*
 * Declares the one method a component implements to inject a DoublePanaFragment.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

public interface DoublePanaFragment_GeneratedInjector {
  void injectDoublePanaFragment(DoublePanaFragment doublePanaFragment);
}
