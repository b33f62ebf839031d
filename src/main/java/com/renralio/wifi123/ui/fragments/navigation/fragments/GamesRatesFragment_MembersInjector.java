/*
 * Stores the given MatkaPref in the mPref field of the given GamesRatesFragment, with no null
 * check.
 */
package com.renralio.wifi123.ui.fragments.navigation.fragments;

import com.renralio.wifi123.preferences.MatkaPref;

public final class GamesRatesFragment_MembersInjector {
  public static void injectMPref(GamesRatesFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
