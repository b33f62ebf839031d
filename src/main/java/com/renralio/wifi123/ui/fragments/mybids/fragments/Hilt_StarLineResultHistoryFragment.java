/*
 * Base class that makes StarLineResultHistoryFragment injectable: inject() casts the component to
 * that fragment's injector and passes this fragment, cast without a check, so its mPref gets
 * filled.
 */
package com.renralio.wifi123.ui.fragments.mybids.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_StarLineResultHistoryFragment extends HiltFragment {
  Hilt_StarLineResultHistoryFragment() {
  }

  /**
   * Forwards the layout id to the parent class's constructor.
   */
  Hilt_StarLineResultHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((StarLineResultHistoryFragment_GeneratedInjector) generatedComponent()).injectStarLineResultHistoryFragment(UnsafeCasts.<StarLineResultHistoryFragment>unsafeCast(this));
  }
}
