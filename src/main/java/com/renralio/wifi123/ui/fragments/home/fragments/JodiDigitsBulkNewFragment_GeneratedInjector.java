/*
 * Injector contract that Hilt_JodiDigitsBulkNewFragment.inject() invokes on its component, passing
 * the fragment to fill.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

public interface JodiDigitsBulkNewFragment_GeneratedInjector {
  void injectJodiDigitsBulkNewFragment(JodiDigitsBulkNewFragment jodiDigitsBulkNewFragment);
}
