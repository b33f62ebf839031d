/*
 * Hilt base for SingleDigitNewFragment: inject() casts generatedComponent() to
 * SingleDigitNewFragment_GeneratedInjector and passes itself, unchecked-cast to
 * SingleDigitNewFragment; the int constructor forwards a layout ID to HiltFragment.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SingleDigitNewFragment extends HiltFragment {
  Hilt_SingleDigitNewFragment() {
  }

  Hilt_SingleDigitNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SingleDigitNewFragment_GeneratedInjector) generatedComponent()).injectSingleDigitNewFragment(UnsafeCasts.<SingleDigitNewFragment>unsafeCast(this));
  }
}
