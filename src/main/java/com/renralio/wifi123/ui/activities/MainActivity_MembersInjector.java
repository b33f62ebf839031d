/*
 * Sets the MatkaPref field of a MainActivity directly, so that field must be reachable from this
 * package.
 */
package com.renralio.wifi123.ui.activities;

import com.renralio.wifi123.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MainActivity_MembersInjector {
  public static void injectMPref(MainActivity instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
