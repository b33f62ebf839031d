/*
 * Sets a SinglePannaNewFragment's mPref field directly, so Java-side injection code can fill the
 * Kotlin lateinit property with the given MatkaPref.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SinglePannaNewFragment_MembersInjector {
  public static void injectMPref(SinglePannaNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
