/*
 * Declares one void method that accepts a LoginFragment for implementers to handle.
 */
package com.renralio.wifi123.ui.fragments.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
