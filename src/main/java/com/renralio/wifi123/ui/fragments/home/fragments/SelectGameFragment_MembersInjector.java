/*
 * Field-injection helper that stores the given MatkaPref in SelectGameFragment's mPref, which must
 * not be private.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectGameFragment_MembersInjector {
  public static void injectMPref(SelectGameFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
