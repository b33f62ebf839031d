/*
 * Injects PayDialogFragment through its generated injector, which is cast from
 * generatedComponent().
 */
package com.renralio.wifi123.ui.dialogs;

import com.renralio.wifi123.HiltDialogFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PayDialogFragment extends HiltDialogFragment {
  Hilt_PayDialogFragment() {
  }

  /**
   * Forwards a content layout ID; PayDialogFragment itself uses the no-argument constructor.
   */
  Hilt_PayDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((PayDialogFragment_GeneratedInjector) generatedComponent()).injectPayDialogFragment(UnsafeCasts.<PayDialogFragment>unsafeCast(this));
  }
}
