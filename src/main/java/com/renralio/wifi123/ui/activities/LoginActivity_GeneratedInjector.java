/*
 * Declares the entry point through which a LoginActivity receives its injected members.
 */
package com.renralio.wifi123.ui.activities;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
