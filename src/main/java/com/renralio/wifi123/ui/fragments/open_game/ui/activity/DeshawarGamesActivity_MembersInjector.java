/*
 * Stores the given MatkaPref in the mPref field of the given DeshawarGamesActivity, with no null
 * check.
 */
package com.renralio.wifi123.ui.fragments.open_game.ui.activity;

import com.renralio.wifi123.preferences.MatkaPref;

public final class DeshawarGamesActivity_MembersInjector {
  public static void injectMPref(DeshawarGamesActivity instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
