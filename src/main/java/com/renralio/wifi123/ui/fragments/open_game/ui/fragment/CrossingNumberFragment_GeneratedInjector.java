/*
 * Declares one method, injectCrossingNumberFragment, which takes the CrossingNumberFragment
 * instance to be filled in.
 */
package com.renralio.wifi123.ui.fragments.open_game.ui.fragment;

public interface CrossingNumberFragment_GeneratedInjector {
  void injectCrossingNumberFragment(CrossingNumberFragment crossingNumberFragment);
}
