/*
 * Declares the entry point through which a PayDialogFragment receives its injected members.
 */
package com.renralio.wifi123.ui.dialogs;

public interface PayDialogFragment_GeneratedInjector {
  void injectPayDialogFragment(PayDialogFragment payDialogFragment);
}
