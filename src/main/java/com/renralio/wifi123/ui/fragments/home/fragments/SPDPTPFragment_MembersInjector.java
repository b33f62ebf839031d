package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SPDPTPFragment_MembersInjector {
  // Assigns the field directly, so mPref cannot be private or be moved out of this package.
  public static void injectMPref(SPDPTPFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
