/*
 * Assigns the given MatkaPref straight into the fragment's mPref field, with no null check.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.preferences.MatkaPref;

public final class HalfSangamAFragment_MembersInjector {
  public static void injectMPref(HalfSangamAFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
