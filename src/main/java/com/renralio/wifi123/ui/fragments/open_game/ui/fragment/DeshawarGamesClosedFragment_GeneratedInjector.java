/*
 * Declares one method, injectDeshawarGamesClosedFragment, which takes the
 * DeshawarGamesClosedFragment instance to be filled in.
 */
package com.renralio.wifi123.ui.fragments.open_game.ui.fragment;

public interface DeshawarGamesClosedFragment_GeneratedInjector {
  void injectDeshawarGamesClosedFragment(DeshawarGamesClosedFragment deshawarGamesClosedFragment);
}
