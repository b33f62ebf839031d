/*
 * Injects BidClosedDialogFragment by casting generatedComponent() to its generated injector, using
 * an unchecked cast.
 */
package com.renralio.wifi123.ui.dialogs;

import com.renralio.wifi123.HiltDialogFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BidClosedDialogFragment extends HiltDialogFragment {
  /**
   * Both constructors are package-private, so only classes in this package can extend it.
   */
  Hilt_BidClosedDialogFragment() {
  }

  Hilt_BidClosedDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((BidClosedDialogFragment_GeneratedInjector) generatedComponent()).injectBidClosedDialogFragment(UnsafeCasts.<BidClosedDialogFragment>unsafeCast(this));
  }
}
