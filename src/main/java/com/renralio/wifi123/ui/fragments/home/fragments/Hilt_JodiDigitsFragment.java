/*
 * Hilt base for JodiDigitsFragment: inject() casts generatedComponent() to
 * JodiDigitsFragment_GeneratedInjector and passes itself, unchecked-cast to JodiDigitsFragment;
 * the int constructor forwards a layout ID.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_JodiDigitsFragment extends HiltFragment {
  Hilt_JodiDigitsFragment() {
  }

  Hilt_JodiDigitsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((JodiDigitsFragment_GeneratedInjector) generatedComponent()).injectJodiDigitsFragment(UnsafeCasts.<JodiDigitsFragment>unsafeCast(this));
  }
}
