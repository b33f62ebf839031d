/*
 * Declares a single method that accepts a StarLineFragment for injection.
 */
package com.renralio.wifi123.ui.fragments.star_line.ui.fragments;

public interface StarLineFragment_GeneratedInjector {
  void injectStarLineFragment(StarLineFragment starLineFragment);
}
