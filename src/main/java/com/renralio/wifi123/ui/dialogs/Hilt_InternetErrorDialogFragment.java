/*
 * Sets InternetErrorDialogFragment's injected MatkaPref through its generated injector, which is
 * cast from generatedComponent() with an unchecked cast.
 */
package com.renralio.wifi123.ui.dialogs;

import com.renralio.wifi123.HiltDialogFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_InternetErrorDialogFragment extends HiltDialogFragment {
  Hilt_InternetErrorDialogFragment() {
  }

  /**
   * Forwards a content layout ID; InternetErrorDialogFragment itself uses the no-argument
   * constructor.
   */
  Hilt_InternetErrorDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((InternetErrorDialogFragment_GeneratedInjector) generatedComponent()).injectInternetErrorDialogFragment(UnsafeCasts.<InternetErrorDialogFragment>unsafeCast(this));
  }
}
