/*
 * Hilt base for FullSangamNewFragment: inject() casts generatedComponent() to
 * FullSangamNewFragment_GeneratedInjector and hands over this instance, unchecked-cast to
 * FullSangamNewFragment; the layout-ID constructor passes its ID to HiltFragment.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FullSangamNewFragment extends HiltFragment {
  Hilt_FullSangamNewFragment() {
  }

  Hilt_FullSangamNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((FullSangamNewFragment_GeneratedInjector) generatedComponent()).injectFullSangamNewFragment(UnsafeCasts.<FullSangamNewFragment>unsafeCast(this));
  }
}
