/*
 * Static helper that assigns the given MatkaPref to an AddFundWebViewFragment's mPref field
 * directly, with no null check.
 */
package com.renralio.wifi123.ui.fragments.funds.fragments;

import com.renralio.wifi123.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AddFundWebViewFragment_MembersInjector {
  public static void injectMPref(AddFundWebViewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
