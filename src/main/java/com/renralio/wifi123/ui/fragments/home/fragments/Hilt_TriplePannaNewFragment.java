/*
 * Hilt base for TriplePannaNewFragment: inject() casts generatedComponent() to
 * TriplePannaNewFragment_GeneratedInjector and passes itself, unchecked-cast to
 * TriplePannaNewFragment; the int constructor forwards a layout ID to HiltFragment.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TriplePannaNewFragment extends HiltFragment {
  Hilt_TriplePannaNewFragment() {
  }

  Hilt_TriplePannaNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((TriplePannaNewFragment_GeneratedInjector) generatedComponent()).injectTriplePannaNewFragment(UnsafeCasts.<TriplePannaNewFragment>unsafeCast(this));
  }
}
