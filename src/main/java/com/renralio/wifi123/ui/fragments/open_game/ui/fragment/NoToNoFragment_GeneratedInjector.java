/*
 * Declares a single method that accepts a NoToNoFragment for injection.
 */
package com.renralio.wifi123.ui.fragments.open_game.ui.fragment;

public interface NoToNoFragment_GeneratedInjector {
  void injectNoToNoFragment(NoToNoFragment noToNoFragment);
}
