/*
 * Declares the entry point through which a LogoutFragment receives its injected members.
 */
package com.renralio.wifi123.ui.dialogs;

public interface LogoutFragment_GeneratedInjector {
  void injectLogoutFragment(LogoutFragment logoutFragment);
}
