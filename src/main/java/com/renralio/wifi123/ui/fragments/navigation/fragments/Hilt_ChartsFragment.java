/*
 * Base class that makes ChartsFragment injectable: inject() casts the component to the
 * ChartsFragment injector and passes this fragment, unchecked, for field injection.
 */
package com.renralio.wifi123.ui.fragments.navigation.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ChartsFragment extends HiltFragment {
  Hilt_ChartsFragment() {
  }

  /**
   * Forwards the layout id to the parent class's constructor.
   */
  Hilt_ChartsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((ChartsFragment_GeneratedInjector) generatedComponent()).injectChartsFragment(UnsafeCasts.<ChartsFragment>unsafeCast(this));
  }
}
