/*
 * Assigns the given MatkaPref straight into the fragment's mPref field, with no null check.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.preferences.MatkaPref;

public final class HalfSangamBNewFragment_MembersInjector {
  public static void injectMPref(HalfSangamBNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
