/*
 * Declares one method, injectChartsFragment, which takes the ChartsFragment instance to be filled
 * in.
 */
package com.renralio.wifi123.ui.fragments.navigation.fragments;

public interface ChartsFragment_GeneratedInjector {
  void injectChartsFragment(ChartsFragment chartsFragment);
}
