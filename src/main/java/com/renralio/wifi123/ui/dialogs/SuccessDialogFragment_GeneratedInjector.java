/*
 * Declares the one method a component implements to inject a SuccessDialogFragment.
 */
package com.renralio.wifi123.ui.dialogs;

public interface SuccessDialogFragment_GeneratedInjector {
  void injectSuccessDialogFragment(SuccessDialogFragment successDialogFragment);
}
