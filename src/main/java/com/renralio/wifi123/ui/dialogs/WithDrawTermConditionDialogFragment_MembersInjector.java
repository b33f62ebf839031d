/*
 * Static helper that assigns the given MatkaPref to a WithDrawTermConditionDialogFragment's mPref
 * field directly, with no null check.
 */
package com.renralio.wifi123.ui.dialogs;

import com.renralio.wifi123.preferences.MatkaPref;

@SuppressWarnings({
    "unchecked",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WithDrawTermConditionDialogFragment_MembersInjector {
  public static void injectMPref(WithDrawTermConditionDialogFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
