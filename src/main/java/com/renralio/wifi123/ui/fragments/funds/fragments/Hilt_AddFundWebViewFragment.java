/*
 * Abstract base for AddFundWebViewFragment. Its inject() casts generatedComponent() to
 * AddFundWebViewFragment_GeneratedInjector and passes this instance, cast to
 * AddFundWebViewFragment; both constructors are package-private.
 */
package com.renralio.wifi123.ui.fragments.funds.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AddFundWebViewFragment extends HiltFragment {
  Hilt_AddFundWebViewFragment() {
  }

  Hilt_AddFundWebViewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((AddFundWebViewFragment_GeneratedInjector) generatedComponent()).injectAddFundWebViewFragment(UnsafeCasts.<AddFundWebViewFragment>unsafeCast(this));
  }
}
