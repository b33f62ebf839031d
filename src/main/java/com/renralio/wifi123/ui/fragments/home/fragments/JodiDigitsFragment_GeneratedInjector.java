/*
 * Injector contract that Hilt_JodiDigitsFragment.inject() calls on its component to fill this
 * fragment.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

public interface JodiDigitsFragment_GeneratedInjector {
  void injectJodiDigitsFragment(JodiDigitsFragment jodiDigitsFragment);
}
