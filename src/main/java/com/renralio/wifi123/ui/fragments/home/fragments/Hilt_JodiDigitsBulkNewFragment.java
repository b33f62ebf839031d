/*
 * Hilt base for JodiDigitsBulkNewFragment: inject() casts generatedComponent() to
 * JodiDigitsBulkNewFragment_GeneratedInjector and hands it this instance, unchecked-cast to
 * JodiDigitsBulkNewFragment; the layout-ID constructor forwards its argument to HiltFragment.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_JodiDigitsBulkNewFragment extends HiltFragment {
  Hilt_JodiDigitsBulkNewFragment() {
  }

  Hilt_JodiDigitsBulkNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((JodiDigitsBulkNewFragment_GeneratedInjector) generatedComponent()).injectJodiDigitsBulkNewFragment(UnsafeCasts.<JodiDigitsBulkNewFragment>unsafeCast(this));
  }
}
