/*
 * Hilt base for DoublePannaNewFragment: inject() casts generatedComponent() to
 * DoublePannaNewFragment_GeneratedInjector and passes itself, unchecked-cast to
 * DoublePannaNewFragment, so its mPref gets filled; the int constructor forwards a layout ID.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DoublePannaNewFragment extends HiltFragment {
  Hilt_DoublePannaNewFragment() {
  }

  Hilt_DoublePannaNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((DoublePannaNewFragment_GeneratedInjector) generatedComponent()).injectDoublePannaNewFragment(UnsafeCasts.<DoublePannaNewFragment>unsafeCast(this));
  }
}
