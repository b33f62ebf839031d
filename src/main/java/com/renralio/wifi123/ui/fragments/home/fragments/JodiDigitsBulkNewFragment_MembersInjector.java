/*
 * Static helper that assigns the given MatkaPref straight to JodiDigitsBulkNewFragment's mPref
 * field, with no checks on either argument.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class JodiDigitsBulkNewFragment_MembersInjector {
  public static void injectMPref(JodiDigitsBulkNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
