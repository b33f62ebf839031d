/*
 * Declares one method, injectSettingsFragment, which takes the SettingsFragment instance to be
 * filled in.
 */
package com.renralio.wifi123.ui.fragments.navigation.fragments;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
