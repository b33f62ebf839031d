/*
 * Base of StarLineGamesClosedFragment: both constructors are package-private, the int one passes a
 * layout id to HiltFragment, and inject() hands this fragment, cast, to
 * injectStarLineGamesClosedFragment.
 */
package com.renralio.wifi123.ui.fragments.star_line.ui.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_StarLineGamesClosedFragment extends HiltFragment {
  Hilt_StarLineGamesClosedFragment() {
  }

  Hilt_StarLineGamesClosedFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((StarLineGamesClosedFragment_GeneratedInjector) generatedComponent()).injectStarLineGamesClosedFragment(UnsafeCasts.<StarLineGamesClosedFragment>unsafeCast(this));
  }
}
