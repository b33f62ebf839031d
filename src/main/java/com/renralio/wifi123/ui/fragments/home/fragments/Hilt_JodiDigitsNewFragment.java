/*
 * Hilt base for JodiDigitsNewFragment: inject() casts generatedComponent() to
 * JodiDigitsNewFragment_GeneratedInjector and passes this instance, unchecked-cast to
 * JodiDigitsNewFragment; the layout-ID constructor passes its ID to HiltFragment.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_JodiDigitsNewFragment extends HiltFragment {
  Hilt_JodiDigitsNewFragment() {
  }

  Hilt_JodiDigitsNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((JodiDigitsNewFragment_GeneratedInjector) generatedComponent()).injectJodiDigitsNewFragment(UnsafeCasts.<JodiDigitsNewFragment>unsafeCast(this));
  }
}
