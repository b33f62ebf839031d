/*
 * Declares the entry point through which a SendOtpFragment receives its injected members.
 */
package com.renralio.wifi123.ui.dialogs;

public interface SendOtpFragment_GeneratedInjector {
  void injectSendOtpFragment(SendOtpFragment sendOtpFragment);
}
