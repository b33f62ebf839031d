/*
 * Base class that makes SettingsFragment injectable: inject() casts the component to the
 * SettingsFragment injector and passes this fragment, unchecked, for field injection.
 */
package com.renralio.wifi123.ui.fragments.navigation.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SettingsFragment extends HiltFragment {
  Hilt_SettingsFragment() {
  }

  /**
   * Forwards the layout id to the parent class's constructor.
   */
  Hilt_SettingsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SettingsFragment_GeneratedInjector) generatedComponent()).injectSettingsFragment(UnsafeCasts.<SettingsFragment>unsafeCast(this));
  }
}
