/*
 * Hilt base for JodiDigitBulkFragment: inject() casts generatedComponent() to
 * JodiDigitBulkFragment_GeneratedInjector and passes itself, unchecked-cast to
 * JodiDigitBulkFragment; the int constructor forwards a layout ID to HiltFragment.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_JodiDigitBulkFragment extends HiltFragment {
  Hilt_JodiDigitBulkFragment() {
  }

  Hilt_JodiDigitBulkFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((JodiDigitBulkFragment_GeneratedInjector) generatedComponent()).injectJodiDigitBulkFragment(UnsafeCasts.<JodiDigitBulkFragment>unsafeCast(this));
  }
}
