/*
 * Sets SubmitGameDialogFragment's injected MatkaPref through its generated injector, which is cast
 * from generatedComponent().
 */
package com.renralio.wifi123.ui.dialogs;

import com.renralio.wifi123.HiltDialogFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SubmitGameDialogFragment extends HiltDialogFragment {
  Hilt_SubmitGameDialogFragment() {
  }

  /**
   * SubmitGameDialogFragment uses this form, passing its own fragment_submit_game_dialog layout.
   */
  Hilt_SubmitGameDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SubmitGameDialogFragment_GeneratedInjector) generatedComponent()).injectSubmitGameDialogFragment(UnsafeCasts.<SubmitGameDialogFragment>unsafeCast(this));
  }
}
