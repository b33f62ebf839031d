/*
 * Base of CrossingNumberFragment: the int constructor passes a layout id up to HiltFragment, and
 * inject() hands this fragment to the component's injectCrossingNumberFragment to set mPref.
 */
package com.renralio.wifi123.ui.fragments.open_game.ui.fragment;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CrossingNumberFragment extends HiltFragment {
  Hilt_CrossingNumberFragment() {
  }

  Hilt_CrossingNumberFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((CrossingNumberFragment_GeneratedInjector) generatedComponent()).injectCrossingNumberFragment(UnsafeCasts.<CrossingNumberFragment>unsafeCast(this));
  }
}
