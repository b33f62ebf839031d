/*
 * Base class that makes StarLineBidHistoryFragment injectable: inject() casts the component to
 * that fragment's injector and passes this fragment, cast without a check, even though the
 * subclass declares no injected fields.
 */
package com.renralio.wifi123.ui.fragments.mybids.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_StarLineBidHistoryFragment extends HiltFragment {
  Hilt_StarLineBidHistoryFragment() {
  }

  /**
   * Forwards the layout id to the parent class's constructor.
   */
  Hilt_StarLineBidHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((StarLineBidHistoryFragment_GeneratedInjector) generatedComponent()).injectStarLineBidHistoryFragment(UnsafeCasts.<StarLineBidHistoryFragment>unsafeCast(this));
  }
}
