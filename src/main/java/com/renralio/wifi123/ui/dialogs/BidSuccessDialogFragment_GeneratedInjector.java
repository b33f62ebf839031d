/*
 * Declares the entry point through which a BidSuccessDialogFragment receives its injected members.
 */
package com.renralio.wifi123.ui.dialogs;

public interface BidSuccessDialogFragment_GeneratedInjector {
  void injectBidSuccessDialogFragment(BidSuccessDialogFragment bidSuccessDialogFragment);
}
