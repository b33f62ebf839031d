/*
 * Writes the given MatkaPref straight into the KingStarHistoryFragment's mPref field, and a null
 * argument is stored as null.
 */
package com.renralio.wifi123.ui.fragments.star_line.ui.fragments;

import com.renralio.wifi123.preferences.MatkaPref;

public final class KingStarHistoryFragment_MembersInjector {
  public static void injectMPref(KingStarHistoryFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
