/*
 * Base class that makes DesawerBidHistoryFragment injectable: inject() casts the component to that
 * fragment's injector and passes this fragment, cast without a check, for field injection.
 */
package com.renralio.wifi123.ui.fragments.mybids.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DesawerBidHistoryFragment extends HiltFragment {
  Hilt_DesawerBidHistoryFragment() {
  }

  /**
   * Forwards the layout id to the parent class's constructor.
   */
  Hilt_DesawerBidHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((DesawerBidHistoryFragment_GeneratedInjector) generatedComponent()).injectDesawerBidHistoryFragment(UnsafeCasts.<DesawerBidHistoryFragment>unsafeCast(this));
  }
}
