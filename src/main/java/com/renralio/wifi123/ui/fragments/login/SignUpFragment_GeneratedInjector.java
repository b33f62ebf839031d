/*
 * Declares one void method that accepts a SignUpFragment for implementers to handle.
 */
package com.renralio.wifi123.ui.fragments.login;

public interface SignUpFragment_GeneratedInjector {
  void injectSignUpFragment(SignUpFragment signUpFragment);
}
