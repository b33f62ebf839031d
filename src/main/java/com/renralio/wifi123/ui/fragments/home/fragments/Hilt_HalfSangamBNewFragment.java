/*
 * Hilt base for HalfSangamBNewFragment: inject() casts generatedComponent() to
 * HalfSangamBNewFragment_GeneratedInjector and passes this instance, unchecked-cast to
 * HalfSangamBNewFragment; the int constructor hands a layout ID to HiltFragment.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HalfSangamBNewFragment extends HiltFragment {
  Hilt_HalfSangamBNewFragment() {
  }

  Hilt_HalfSangamBNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((HalfSangamBNewFragment_GeneratedInjector) generatedComponent()).injectHalfSangamBNewFragment(UnsafeCasts.<HalfSangamBNewFragment>unsafeCast(this));
  }
}
