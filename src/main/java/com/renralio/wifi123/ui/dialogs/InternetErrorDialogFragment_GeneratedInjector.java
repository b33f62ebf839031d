/*
 * Declares the entry point through which an InternetErrorDialogFragment receives its injected
 * members.
 */
package com.renralio.wifi123.ui.dialogs;

public interface InternetErrorDialogFragment_GeneratedInjector {
  void injectInternetErrorDialogFragment(InternetErrorDialogFragment internetErrorDialogFragment);
}
