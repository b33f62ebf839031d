/*
 * Returns the fully qualified MyBidsViewModels class name as a fixed string and keeps no state.
 */
package com.renralio.wifi123.ui.fragments.mybids.view_models;

public final class MyBidsViewModels_HiltModules {
  public static final class KeyModule {
    public static String provide() {
      return "com.renralio.wifi123.ui.fragments.mybids.view_models.MyBidsViewModels";
    }
  }
}
