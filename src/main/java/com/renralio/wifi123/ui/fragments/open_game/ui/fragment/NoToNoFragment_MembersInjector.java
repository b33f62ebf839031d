/*
 * Writes the given MatkaPref straight into the NoToNoFragment's mPref field, and a null argument
 * is stored as null.
 */
package com.renralio.wifi123.ui.fragments.open_game.ui.fragment;

import com.renralio.wifi123.preferences.MatkaPref;

public final class NoToNoFragment_MembersInjector {
  public static void injectMPref(NoToNoFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
