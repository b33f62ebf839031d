/*
 * Declares one method, injectJantriFragment, which takes the JantriFragment instance to be filled
 * in.
 */
package com.renralio.wifi123.ui.fragments.open_game.ui.fragment;

public interface JantriFragment_GeneratedInjector {
  void injectJantriFragment(JantriFragment jantriFragment);
}
