/*
 * Abstract base for AddUpiFragment. Its inject() casts generatedComponent() to
 * AddUpiFragment_GeneratedInjector and passes this instance, cast to AddUpiFragment; both
 * constructors are package-private.
 */
package com.renralio.wifi123.ui.fragments.funds.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AddUpiFragment extends HiltFragment {
  Hilt_AddUpiFragment() {
  }

  Hilt_AddUpiFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((AddUpiFragment_GeneratedInjector) generatedComponent()).injectAddUpiFragment(UnsafeCasts.<AddUpiFragment>unsafeCast(this));
  }
}
