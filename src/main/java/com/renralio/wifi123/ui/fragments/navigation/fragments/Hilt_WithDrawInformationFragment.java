/*
 * Base class that makes WithDrawInformationFragment injectable: inject() casts the component to
 * that fragment's injector and passes this fragment, cast without a check, so its mPref gets
 * filled.
 */
package com.renralio.wifi123.ui.fragments.navigation.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WithDrawInformationFragment extends HiltFragment {
  Hilt_WithDrawInformationFragment() {
  }

  /**
   * Forwards the layout id to the parent class's constructor.
   */
  Hilt_WithDrawInformationFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((WithDrawInformationFragment_GeneratedInjector) generatedComponent()).injectWithDrawInformationFragment(UnsafeCasts.<WithDrawInformationFragment>unsafeCast(this));
  }
}
