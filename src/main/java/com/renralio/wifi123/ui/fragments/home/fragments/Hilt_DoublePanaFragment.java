/*
 * Hilt base for DoublePanaFragment: inject() casts generatedComponent() to
 * DoublePanaFragment_GeneratedInjector and passes this instance as DoublePanaFragment without a
 * checked cast; the int constructor forwards a layout ID.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DoublePanaFragment extends HiltFragment {
  Hilt_DoublePanaFragment() {
  }

  Hilt_DoublePanaFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((DoublePanaFragment_GeneratedInjector) generatedComponent()).injectDoublePanaFragment(UnsafeCasts.<DoublePanaFragment>unsafeCast(this));
  }
}
