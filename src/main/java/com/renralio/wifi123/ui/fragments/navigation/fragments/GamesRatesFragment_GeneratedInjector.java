/*
 * Declares one method, injectGamesRatesFragment, which takes the GamesRatesFragment instance to be
 * filled in.
 */
package com.renralio.wifi123.ui.fragments.navigation.fragments;

public interface GamesRatesFragment_GeneratedInjector {
  void injectGamesRatesFragment(GamesRatesFragment gamesRatesFragment);
}
