/*
 * Sets a SinglePanaFragment's mPref field directly, letting Java-side injection code fill the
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
public final class SinglePanaFragment_MembersInjector {
  public static void injectMPref(SinglePanaFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
