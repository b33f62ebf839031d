/*
 * Assigns a given MatkaPref to the application's mPref field for injection.
 */
package com.renralio.wifi123;

import com.renralio.wifi123.preferences.MatkaPref;

public final class MatkaApplication_MembersInjector {
  public static void injectMPref(MatkaApplication instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
