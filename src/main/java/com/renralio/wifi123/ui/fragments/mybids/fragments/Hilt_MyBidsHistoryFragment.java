/*
 * Base class that makes MyBidsHistoryFragment injectable: inject() casts the component to that
 * fragment's injector and passes this fragment, cast without a check, for field injection.
 */
package com.renralio.wifi123.ui.fragments.mybids.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MyBidsHistoryFragment extends HiltFragment {
  Hilt_MyBidsHistoryFragment() {
  }

  /**
   * Forwards the layout id to the parent class's constructor.
   */
  Hilt_MyBidsHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((MyBidsHistoryFragment_GeneratedInjector) generatedComponent()).injectMyBidsHistoryFragment(UnsafeCasts.<MyBidsHistoryFragment>unsafeCast(this));
  }
}
