/*
 * Sets GameTypeDialogFragment's injected MatkaPref through its generated injector, which is cast
 * from generatedComponent().
 */
package com.renralio.wifi123.ui.dialogs;

import com.renralio.wifi123.HiltDialogFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GameTypeDialogFragment extends HiltDialogFragment {
  Hilt_GameTypeDialogFragment() {
  }

  /**
   * Forwards a content layout ID; GameTypeDialogFragment itself uses the no-argument constructor.
   */
  Hilt_GameTypeDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((GameTypeDialogFragment_GeneratedInjector) generatedComponent()).injectGameTypeDialogFragment(UnsafeCasts.<GameTypeDialogFragment>unsafeCast(this));
  }
}
