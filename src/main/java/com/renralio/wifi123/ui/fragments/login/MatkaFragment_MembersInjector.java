/*
 * Stores the passed MatkaPref into the given MatkaFragment's mPref field, replacing any earlier
 * value.
 */
package com.renralio.wifi123.ui.fragments.login;

import com.renralio.wifi123.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MatkaFragment_MembersInjector {
  public static void injectMPref(MatkaFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
