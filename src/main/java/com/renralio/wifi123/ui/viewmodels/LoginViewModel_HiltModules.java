/*
 * KeyModule.provide() returns LoginViewModel's fully qualified class name as a string.
 */
package com.renralio.wifi123.ui.viewmodels;

public final class LoginViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "com.renralio.wifi123.ui.viewmodels.LoginViewModel";
    }
  }
}
