/*
 * Static helper that assigns the given MatkaPref to a FundsFragment's mPref field, with no null
 * check.
 */
package com.renralio.wifi123.ui.fragments.funds.fragments;

import com.renralio.wifi123.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FundsFragment_MembersInjector {
  public static void injectMPref(FundsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
