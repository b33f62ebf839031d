/*
 * Writes a supplied MatkaPref into a SupportFragment's mPref field, which must be visible in this
 * package because the static setter assigns it directly.
 */
package com.renralio.wifi123.ui.fragments.support;

import com.renralio.wifi123.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SupportFragment_MembersInjector {
  public static void injectMPref(SupportFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
