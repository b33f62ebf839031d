/*
 * Assigns the given MatkaPref to a TriplePanaFragment's mPref field, overwriting whatever value
 * the field held.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TriplePanaFragment_MembersInjector {
  public static void injectMPref(TriplePanaFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
