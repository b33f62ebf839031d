/*
 * KeyModule.provide() returns StarLineViewModel's fully qualified class name as a plain string.
 */
package com.renralio.wifi123.ui.fragments.star_line.viewmodels;

public final class StarLineViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "com.renralio.wifi123.ui.fragments.star_line.viewmodels.StarLineViewModel";
    }
  }
}
