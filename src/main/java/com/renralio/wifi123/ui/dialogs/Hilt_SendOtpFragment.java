/*
 * Sets SendOtpFragment's injected MatkaPref through its generated injector, which is cast from
 * generatedComponent().
 */
package com.renralio.wifi123.ui.dialogs;

import com.renralio.wifi123.HiltDialogFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SendOtpFragment extends HiltDialogFragment {
  /**
   * The package-private constructors keep subclasses inside this package.
   */
  Hilt_SendOtpFragment() {
  }

  Hilt_SendOtpFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SendOtpFragment_GeneratedInjector) generatedComponent()).injectSendOtpFragment(UnsafeCasts.<SendOtpFragment>unsafeCast(this));
  }
}
