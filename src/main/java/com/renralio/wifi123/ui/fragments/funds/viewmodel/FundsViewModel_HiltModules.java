/*
 * provide() returns FundsViewModel's fully qualified class name as a plain string key.
 */
package com.renralio.wifi123.ui.fragments.funds.viewmodel;

public final class FundsViewModel_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "com.renralio.wifi123.ui.fragments.funds.viewmodel.FundsViewModel";
    }
  }
}
