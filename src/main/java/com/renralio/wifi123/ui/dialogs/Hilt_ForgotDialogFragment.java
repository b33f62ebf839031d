/*
 * Injects ForgotDialogFragment through its generated injector, cast from generatedComponent() with
 * an unchecked cast.
 */
package com.renralio.wifi123.ui.dialogs;

import com.renralio.wifi123.HiltDialogFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ForgotDialogFragment extends HiltDialogFragment {
  Hilt_ForgotDialogFragment() {
  }

  /**
   * Forwards a content layout ID; ForgotDialogFragment itself uses the no-argument constructor.
   */
  Hilt_ForgotDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((ForgotDialogFragment_GeneratedInjector) generatedComponent()).injectForgotDialogFragment(UnsafeCasts.<ForgotDialogFragment>unsafeCast(this));
  }
}
