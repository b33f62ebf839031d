/*
 * KeyModule.provide() returns PayUrlViewModel's fully qualified class name as a string.
 */
package com.renralio.wifi123.ui.viewmodels;

public final class PayUrlViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "com.renralio.wifi123.ui.viewmodels.PayUrlViewModel";
    }
  }
}
