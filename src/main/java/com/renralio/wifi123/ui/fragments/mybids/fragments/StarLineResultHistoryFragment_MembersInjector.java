/*
 * Stores the passed MatkaPref into the mPref field of the given StarLineResultHistoryFragment,
 * replacing any earlier value.
 */
package com.renralio.wifi123.ui.fragments.mybids.fragments;

import com.renralio.wifi123.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StarLineResultHistoryFragment_MembersInjector {
  public static void injectMPref(StarLineResultHistoryFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
