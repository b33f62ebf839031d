/*
 * Base of DeshawarGamesClosedFragment: the int constructor passes a layout id to HiltFragment, and
 * inject() hands this fragment, cast, to the component's injectDeshawarGamesClosedFragment.
 */
package com.renralio.wifi123.ui.fragments.open_game.ui.fragment;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DeshawarGamesClosedFragment extends HiltFragment {
  Hilt_DeshawarGamesClosedFragment() {
  }

  Hilt_DeshawarGamesClosedFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((DeshawarGamesClosedFragment_GeneratedInjector) generatedComponent()).injectDeshawarGamesClosedFragment(UnsafeCasts.<DeshawarGamesClosedFragment>unsafeCast(this));
  }
}
