/*
 * Sets BlockDialogFragment's injected MatkaPref through its generated injector, which is cast from
 * generatedComponent().
 */
package com.renralio.wifi123.ui.dialogs;

import com.renralio.wifi123.HiltDialogFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BlockDialogFragment extends HiltDialogFragment {
  /**
   * The package-private constructors keep subclasses inside this package.
   */
  Hilt_BlockDialogFragment() {
  }

  Hilt_BlockDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((BlockDialogFragment_GeneratedInjector) generatedComponent()).injectBlockDialogFragment(UnsafeCasts.<BlockDialogFragment>unsafeCast(this));
  }
}
