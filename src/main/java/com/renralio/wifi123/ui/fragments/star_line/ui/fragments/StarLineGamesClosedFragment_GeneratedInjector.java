/*
 * Declares a single method that accepts a StarLineGamesClosedFragment for injection.
 */
package com.renralio.wifi123.ui.fragments.star_line.ui.fragments;

public interface StarLineGamesClosedFragment_GeneratedInjector {
  void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment starLineGamesClosedFragment);
}
