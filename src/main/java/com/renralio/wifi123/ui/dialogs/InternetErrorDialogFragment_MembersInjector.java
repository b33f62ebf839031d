/*
 * Writes the given MatkaPref straight into the fragment's mPref field; the value is stored as
 * passed, null included.
 */
package com.renralio.wifi123.ui.dialogs;

import com.renralio.wifi123.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class InternetErrorDialogFragment_MembersInjector {
  public static void injectMPref(InternetErrorDialogFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
