/*
 * Base of StarLineFragment: the int constructor passes a layout id to HiltFragment, and inject()
 * hands this fragment to injectStarLineFragment so mPref is set.
 */
package com.renralio.wifi123.ui.fragments.star_line.ui.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_StarLineFragment extends HiltFragment {
  Hilt_StarLineFragment() {
  }

  Hilt_StarLineFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((StarLineFragment_GeneratedInjector) generatedComponent()).injectStarLineFragment(UnsafeCasts.<StarLineFragment>unsafeCast(this));
  }
}
