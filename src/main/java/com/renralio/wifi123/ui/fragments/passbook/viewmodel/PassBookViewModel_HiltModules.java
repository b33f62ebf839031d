/*
 * KeyModule.provide() returns PassBookViewModel's fully qualified class name as a plain string.
 */
package com.renralio.wifi123.ui.fragments.passbook.viewmodel;

public final class PassBookViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "com.renralio.wifi123.ui.fragments.passbook.viewmodel.PassBookViewModel";
    }
  }
}
