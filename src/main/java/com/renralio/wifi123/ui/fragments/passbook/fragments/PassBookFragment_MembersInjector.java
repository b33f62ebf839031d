/*
 * Writes the given MatkaPref straight into the PassBookFragment's mPref field, and a null argument
 * is stored as null.
 */
package com.renralio.wifi123.ui.fragments.passbook.fragments;

import com.renralio.wifi123.preferences.MatkaPref;

public final class PassBookFragment_MembersInjector {
  public static void injectMPref(PassBookFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
