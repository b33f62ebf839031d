/*
 * Base of JantriFragment: one constructor takes a layout id for HiltFragment, and inject() passes
 * this fragment, cast to JantriFragment, to the component's injector.
 */
package com.renralio.wifi123.ui.fragments.open_game.ui.fragment;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_JantriFragment extends HiltFragment {
  Hilt_JantriFragment() {
  }

  Hilt_JantriFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((JantriFragment_GeneratedInjector) generatedComponent()).injectJantriFragment(UnsafeCasts.<JantriFragment>unsafeCast(this));
  }
}
