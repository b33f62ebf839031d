/*
 * KeyModule.provide() returns HomeViewModel's fully qualified class name as a string.
 */
package com.renralio.wifi123.ui.viewmodels;

public final class HomeViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "com.renralio.wifi123.ui.viewmodels.HomeViewModel";
    }
  }
}
