/*
 * Hilt base for SingleDigitsFragment: inject() casts generatedComponent() to
 * SingleDigitsFragment_GeneratedInjector and passes itself, unchecked-cast to
 * SingleDigitsFragment; the int constructor forwards a layout ID to HiltFragment.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SingleDigitsFragment extends HiltFragment {
  Hilt_SingleDigitsFragment() {
  }

  Hilt_SingleDigitsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SingleDigitsFragment_GeneratedInjector) generatedComponent()).injectSingleDigitsFragment(UnsafeCasts.<SingleDigitsFragment>unsafeCast(this));
  }
}
