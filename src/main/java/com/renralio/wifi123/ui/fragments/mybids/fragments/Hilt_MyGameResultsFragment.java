/*
 * Base class that makes MyGameResultsFragment injectable: inject() casts the component to that
 * fragment's injector and passes this fragment, cast without a check, for field injection.
 */
package com.renralio.wifi123.ui.fragments.mybids.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MyGameResultsFragment extends HiltFragment {
  Hilt_MyGameResultsFragment() {
  }

  /**
   * Forwards the layout id to the parent class's constructor.
   */
  Hilt_MyGameResultsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((MyGameResultsFragment_GeneratedInjector) generatedComponent()).injectMyGameResultsFragment(UnsafeCasts.<MyGameResultsFragment>unsafeCast(this));
  }
}
