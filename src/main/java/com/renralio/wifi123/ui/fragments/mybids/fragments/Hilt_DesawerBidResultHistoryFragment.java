/*
 * Base class that makes DesawerBidResultHistoryFragment injectable: inject() casts the component
 * to that fragment's injector and passes this fragment, cast without a check, so its mPref gets
 * filled.
 */
package com.renralio.wifi123.ui.fragments.mybids.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DesawerBidResultHistoryFragment extends HiltFragment {
  Hilt_DesawerBidResultHistoryFragment() {
  }

  /**
   * Forwards the layout id to the parent class's constructor.
   */
  Hilt_DesawerBidResultHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((DesawerBidResultHistoryFragment_GeneratedInjector) generatedComponent()).injectDesawerBidResultHistoryFragment(UnsafeCasts.<DesawerBidResultHistoryFragment>unsafeCast(this));
  }
}
