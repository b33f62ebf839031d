/*
 * Hilt base for FullSangamFragment: inject() casts generatedComponent() to
 * FullSangamFragment_GeneratedInjector and passes itself, unchecked-cast to FullSangamFragment,
 * which fills mPref; the int constructor forwards a layout ID.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FullSangamFragment extends HiltFragment {
  Hilt_FullSangamFragment() {
  }

  Hilt_FullSangamFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((FullSangamFragment_GeneratedInjector) generatedComponent()).injectFullSangamFragment(UnsafeCasts.<FullSangamFragment>unsafeCast(this));
  }
}
