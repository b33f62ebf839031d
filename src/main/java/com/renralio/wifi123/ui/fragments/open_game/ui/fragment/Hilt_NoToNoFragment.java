/*
 * Base of NoToNoFragment: inject() casts the component to NoToNoFragment_GeneratedInjector and
 * passes this fragment in so its mPref is set, and the int constructor passes a layout id to
 * HiltFragment.
 */
package com.renralio.wifi123.ui.fragments.open_game.ui.fragment;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NoToNoFragment extends HiltFragment {
  Hilt_NoToNoFragment() {
  }

  Hilt_NoToNoFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((NoToNoFragment_GeneratedInjector) generatedComponent()).injectNoToNoFragment(UnsafeCasts.<NoToNoFragment>unsafeCast(this));
  }
}
