/*
 * Injects BidSuccessDialogFragment through its generated injector, which is cast from
 * generatedComponent().
 */
package com.renralio.wifi123.ui.dialogs;

import com.renralio.wifi123.HiltDialogFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BidSuccessDialogFragment extends HiltDialogFragment {
  Hilt_BidSuccessDialogFragment() {
  }

  /**
   * Forwards a content layout ID to HiltDialogFragment; BidSuccessDialogFragment itself uses the
   * no-argument form.
   */
  Hilt_BidSuccessDialogFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((BidSuccessDialogFragment_GeneratedInjector) generatedComponent()).injectBidSuccessDialogFragment(UnsafeCasts.<BidSuccessDialogFragment>unsafeCast(this));
  }
}
