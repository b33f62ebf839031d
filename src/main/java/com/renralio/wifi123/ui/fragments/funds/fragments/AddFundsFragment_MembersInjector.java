/*
 * Holds one static setter for each of AddFundsFragment's two injected fields. Each setter assigns
 * the given object straight to its field with no null check, and neither depends on the other
 * having run.
 */
package com.renralio.wifi123.ui.fragments.funds.fragments;

import com.renralio.wifi123.network.ApiInterface;
import com.renralio.wifi123.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AddFundsFragment_MembersInjector {
  public static void injectMPref(AddFundsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }

  public static void injectMApiInterface(AddFundsFragment instance, ApiInterface mApiInterface) {
    instance.mApiInterface = mApiInterface;
  }
}
