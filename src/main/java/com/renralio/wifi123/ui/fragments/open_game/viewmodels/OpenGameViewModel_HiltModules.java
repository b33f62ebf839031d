/*
 * KeyModule.provide() returns OpenGameViewModel's fully qualified class name as a plain string.
 */
package com.renralio.wifi123.ui.fragments.open_game.viewmodels;

public final class OpenGameViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "com.renralio.wifi123.ui.fragments.open_game.viewmodels.OpenGameViewModel";
    }
  }
}
