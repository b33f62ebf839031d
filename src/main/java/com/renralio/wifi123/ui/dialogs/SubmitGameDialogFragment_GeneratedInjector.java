/*
 * Declares the one method a component implements to inject a SubmitGameDialogFragment.
 */
package com.renralio.wifi123.ui.dialogs;

public interface SubmitGameDialogFragment_GeneratedInjector {
  void injectSubmitGameDialogFragment(SubmitGameDialogFragment submitGameDialogFragment);
}
