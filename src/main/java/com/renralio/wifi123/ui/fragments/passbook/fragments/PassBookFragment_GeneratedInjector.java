/*
 * Declares a single method that accepts a PassBookFragment for injection.
 */
package com.renralio.wifi123.ui.fragments.passbook.fragments;

public interface PassBookFragment_GeneratedInjector {
  void injectPassBookFragment(PassBookFragment passBookFragment);
}
