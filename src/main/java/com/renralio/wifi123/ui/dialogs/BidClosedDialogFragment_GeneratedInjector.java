/*
 * Declares the entry point through which a BidClosedDialogFragment receives its injected members.
 */
package com.renralio.wifi123.ui.dialogs;

public interface BidClosedDialogFragment_GeneratedInjector {
  void injectBidClosedDialogFragment(BidClosedDialogFragment bidClosedDialogFragment);
}
