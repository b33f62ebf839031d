/*
 * Hilt base for HalfSangamAFragment: inject() casts generatedComponent() to
 * HalfSangamAFragment_GeneratedInjector and passes itself, unchecked-cast to HalfSangamAFragment;
 * the constructor taking an int forwards it to HiltFragment as the layout.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HalfSangamAFragment extends HiltFragment {
  Hilt_HalfSangamAFragment() {
  }

  Hilt_HalfSangamAFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((HalfSangamAFragment_GeneratedInjector) generatedComponent()).injectHalfSangamAFragment(UnsafeCasts.<HalfSangamAFragment>unsafeCast(this));
  }
}
