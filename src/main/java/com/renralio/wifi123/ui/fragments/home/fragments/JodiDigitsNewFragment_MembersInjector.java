/*
 * Field-injection helper that assigns the supplied MatkaPref to the fragment's package-visible
 * mPref field and sets nothing else.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JodiDigitsNewFragment_MembersInjector {
  public static void injectMPref(JodiDigitsNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
