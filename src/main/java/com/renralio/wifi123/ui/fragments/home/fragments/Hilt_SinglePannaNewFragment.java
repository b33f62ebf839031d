/*
 * Hilt base for SinglePannaNewFragment: inject() casts generatedComponent() to
 * SinglePannaNewFragment_GeneratedInjector and passes itself, unchecked-cast to
 * SinglePannaNewFragment; the int constructor forwards a layout ID to HiltFragment.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SinglePannaNewFragment extends HiltFragment {
  Hilt_SinglePannaNewFragment() {
  }

  Hilt_SinglePannaNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SinglePannaNewFragment_GeneratedInjector) generatedComponent()).injectSinglePannaNewFragment(UnsafeCasts.<SinglePannaNewFragment>unsafeCast(this));
  }
}
