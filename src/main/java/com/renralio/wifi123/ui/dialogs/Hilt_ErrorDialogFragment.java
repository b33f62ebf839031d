/*
 * Sets ErrorDialogFragment's injected MatkaPref through its generated injector, which is cast from
 * generatedComponent().
 */
package com.renralio.wifi123.ui.dialogs;

import com.renralio.wifi123.HiltDialogFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ErrorDialogFragment extends HiltDialogFragment {
  /**
   * The package-private constructors keep subclasses inside this package.
   */
  Hilt_ErrorDialogFragment() {
  }

  Hilt_ErrorDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((ErrorDialogFragment_GeneratedInjector) generatedComponent()).injectErrorDialogFragment(UnsafeCasts.<ErrorDialogFragment>unsafeCast(this));
  }
}
