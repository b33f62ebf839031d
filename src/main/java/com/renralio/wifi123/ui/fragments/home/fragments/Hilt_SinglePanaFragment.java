/*
 * Hilt base for SinglePanaFragment: inject() casts generatedComponent() to
 * SinglePanaFragment_GeneratedInjector and passes itself, unchecked-cast to SinglePanaFragment;
 * the int constructor forwards a layout ID.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SinglePanaFragment extends HiltFragment {
  Hilt_SinglePanaFragment() {
  }

  Hilt_SinglePanaFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SinglePanaFragment_GeneratedInjector) generatedComponent()).injectSinglePanaFragment(UnsafeCasts.<SinglePanaFragment>unsafeCast(this));
  }
}
