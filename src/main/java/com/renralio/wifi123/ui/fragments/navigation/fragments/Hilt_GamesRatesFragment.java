/*
 * Base class that makes GamesRatesFragment injectable: inject() casts the component to that
 * fragment's injector and passes this fragment, cast without a check, for field injection.
 */
package com.renralio.wifi123.ui.fragments.navigation.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_GamesRatesFragment extends HiltFragment {
  Hilt_GamesRatesFragment() {
  }

  /**
   * Forwards the layout id to the parent class's constructor.
   */
  Hilt_GamesRatesFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((GamesRatesFragment_GeneratedInjector) generatedComponent()).injectGamesRatesFragment(UnsafeCasts.<GamesRatesFragment>unsafeCast(this));
  }
}
