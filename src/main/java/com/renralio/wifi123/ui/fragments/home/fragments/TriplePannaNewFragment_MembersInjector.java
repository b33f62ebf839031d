/*
 * Stores the passed MatkaPref into the mPref field of the given TriplePannaNewFragment, replacing
 * any earlier value.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TriplePannaNewFragment_MembersInjector {
  public static void injectMPref(TriplePannaNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
