/*
 * Injects SuccessDialogFragment through its generated injector, cast from generatedComponent()
 * with an unchecked cast.
 */
package com.renralio.wifi123.ui.dialogs;

import com.renralio.wifi123.HiltDialogFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SuccessDialogFragment extends HiltDialogFragment {
  Hilt_SuccessDialogFragment() {
  }

  /**
   * Forwards a content layout ID to HiltDialogFragment's constructor.
   */
  Hilt_SuccessDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SuccessDialogFragment_GeneratedInjector) generatedComponent()).injectSuccessDialogFragment(UnsafeCasts.<SuccessDialogFragment>unsafeCast(this));
  }
}
