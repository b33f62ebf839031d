/*
 * Hilt base for TriplePanaFragment: inject() casts generatedComponent() to
 * TriplePanaFragment_GeneratedInjector and passes itself, unchecked-cast to TriplePanaFragment;
 * the int constructor forwards a layout ID.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TriplePanaFragment extends HiltFragment {
  Hilt_TriplePanaFragment() {
  }

  Hilt_TriplePanaFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((TriplePanaFragment_GeneratedInjector) generatedComponent()).injectTriplePanaFragment(UnsafeCasts.<TriplePanaFragment>unsafeCast(this));
  }
}
