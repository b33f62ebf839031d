/*
 * Declares a single method that accepts a KingStarHistoryFragment for injection.
 */
package com.renralio.wifi123.ui.fragments.star_line.ui.fragments;

public interface KingStarHistoryFragment_GeneratedInjector {
  void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment);
}
