/*
 * Sets LogoutFragment's injected MatkaPref through its generated injector, which is cast from
 * generatedComponent().
 */
package com.renralio.wifi123.ui.dialogs;

import com.renralio.wifi123.HiltDialogFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LogoutFragment extends HiltDialogFragment {
  /**
   * The package-private constructors keep subclasses inside this package.
   */
  Hilt_LogoutFragment() {
  }

  Hilt_LogoutFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((LogoutFragment_GeneratedInjector) generatedComponent()).injectLogoutFragment(UnsafeCasts.<LogoutFragment>unsafeCast(this));
  }
}
