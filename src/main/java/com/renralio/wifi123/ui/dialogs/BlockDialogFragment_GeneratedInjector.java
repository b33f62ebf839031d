/*
 * Declares the entry point through which a BlockDialogFragment receives its injected members.
 */
package com.renralio.wifi123.ui.dialogs;

public interface BlockDialogFragment_GeneratedInjector {
  void injectBlockDialogFragment(BlockDialogFragment blockDialogFragment);
}
