/*
 * Declares the entry point through which a ForgotDialogFragment receives its injected members.
 */
package com.renralio.wifi123.ui.dialogs;

public interface ForgotDialogFragment_GeneratedInjector {
  void injectForgotDialogFragment(ForgotDialogFragment forgotDialogFragment);
}
