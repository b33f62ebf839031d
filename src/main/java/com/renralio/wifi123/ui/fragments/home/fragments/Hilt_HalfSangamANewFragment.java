/*
 * Hilt base for HalfSangamANewFragment: inject() casts generatedComponent() to
 * HalfSangamANewFragment_GeneratedInjector and passes this instance, unchecked-cast to
 * HalfSangamANewFragment; the constructor taking an int forwards it as the content layout.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HalfSangamANewFragment extends HiltFragment {
  Hilt_HalfSangamANewFragment() {
  }

  Hilt_HalfSangamANewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((HalfSangamANewFragment_GeneratedInjector) generatedComponent()).injectHalfSangamANewFragment(UnsafeCasts.<HalfSangamANewFragment>unsafeCast(this));
  }
}
