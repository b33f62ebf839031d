/*
 * Hilt base for SelectGameFragment, which calls the layout-ID constructor with
 * fragment_select_game; inject() casts generatedComponent() to
 * SelectGameFragment_GeneratedInjector and passes itself as SelectGameFragment.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SelectGameFragment extends HiltFragment {
  Hilt_SelectGameFragment() {
  }

  Hilt_SelectGameFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SelectGameFragment_GeneratedInjector) generatedComponent()).injectSelectGameFragment(UnsafeCasts.<SelectGameFragment>unsafeCast(this));
  }
}
