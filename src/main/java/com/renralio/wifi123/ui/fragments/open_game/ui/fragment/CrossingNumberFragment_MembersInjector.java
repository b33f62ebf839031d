/*
 * Stores the given MatkaPref in the mPref field of the given CrossingNumberFragment, with no null
 * check.
 */
package com.renralio.wifi123.ui.fragments.open_game.ui.fragment;

import com.renralio.wifi123.preferences.MatkaPref;

public final class CrossingNumberFragment_MembersInjector {
  public static void injectMPref(CrossingNumberFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
