/*
 * Hilt base for HomeFragment, which calls the layout-ID constructor with fragment_home; inject()
 * casts generatedComponent() to HomeFragment_GeneratedInjector and passes itself as HomeFragment.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_HomeFragment extends HiltFragment {
  Hilt_HomeFragment() {
  }

  Hilt_HomeFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((HomeFragment_GeneratedInjector) generatedComponent()).injectHomeFragment(UnsafeCasts.<HomeFragment>unsafeCast(this));
  }
}
