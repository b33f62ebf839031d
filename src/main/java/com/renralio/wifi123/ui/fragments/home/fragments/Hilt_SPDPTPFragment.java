/*
 * Hilt base for SPDPTPFragment: inject() casts generatedComponent() to
 * SPDPTPFragment_GeneratedInjector and passes itself, unchecked-cast to SPDPTPFragment; the int
 * constructor forwards a layout ID.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SPDPTPFragment extends HiltFragment {
  Hilt_SPDPTPFragment() {
  }

  Hilt_SPDPTPFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SPDPTPFragment_GeneratedInjector) generatedComponent()).injectSPDPTPFragment(UnsafeCasts.<SPDPTPFragment>unsafeCast(this));
  }
}
