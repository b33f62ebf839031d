/*
 * Declares one void method that accepts a MatkaFragment for implementers to handle.
 */
package com.renralio.wifi123.ui.fragments.login;

public interface MatkaFragment_GeneratedInjector {
  void injectMatkaFragment(MatkaFragment matkaFragment);
}
