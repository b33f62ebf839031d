/*
 * Static helper that assigns the given MatkaPref to a SuccessDialogFragment's mPref field, with no
 * null check.
 */
package com.renralio.wifi123.ui.dialogs;

import com.renralio.wifi123.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SuccessDialogFragment_MembersInjector {
  public static void injectMPref(SuccessDialogFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
