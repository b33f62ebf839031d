/*
 * Hilt base for HalfSangamBFragment: inject() casts generatedComponent() to
 * HalfSangamBFragment_GeneratedInjector and passes itself, unchecked-cast to HalfSangamBFragment;
 * the int constructor hands a layout ID to HiltFragment's constructor.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HalfSangamBFragment extends HiltFragment {
  Hilt_HalfSangamBFragment() {
  }

  Hilt_HalfSangamBFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((HalfSangamBFragment_GeneratedInjector) generatedComponent()).injectHalfSangamBFragment(UnsafeCasts.<HalfSangamBFragment>unsafeCast(this));
  }
}
