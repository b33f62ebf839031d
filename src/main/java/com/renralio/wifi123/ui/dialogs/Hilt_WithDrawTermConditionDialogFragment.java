/*
 * Injects WithDrawTermConditionDialogFragment through its generated injector, cast from
 * generatedComponent() with an unchecked cast.
 */
package com.renralio.wifi123.ui.dialogs;

import com.renralio.wifi123.HiltDialogFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WithDrawTermConditionDialogFragment extends HiltDialogFragment {
  /**
   * Both constructors are package-private, so only classes in this package can extend it. The int
   * form forwards a content layout ID.
   */
  Hilt_WithDrawTermConditionDialogFragment() {
  }

  Hilt_WithDrawTermConditionDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((WithDrawTermConditionDialogFragment_GeneratedInjector) generatedComponent()).injectWithDrawTermConditionDialogFragment(UnsafeCasts.<WithDrawTermConditionDialogFragment>unsafeCast(this));
  }
}
