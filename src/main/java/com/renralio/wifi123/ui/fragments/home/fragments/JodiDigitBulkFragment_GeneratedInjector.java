/*
 * Injector contract that Hilt_JodiDigitBulkFragment.inject() calls on its component to fill this
 * fragment.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

public interface JodiDigitBulkFragment_GeneratedInjector {
  void injectJodiDigitBulkFragment(JodiDigitBulkFragment jodiDigitBulkFragment);
}
