/*
 * Declares the entry point through which an ErrorDialogFragment receives its injected members.
 */
package com.renralio.wifi123.ui.dialogs;

public interface ErrorDialogFragment_GeneratedInjector {
  void injectErrorDialogFragment(ErrorDialogFragment errorDialogFragment);
}
