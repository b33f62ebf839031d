/*
 * Abstract base for AddBankDetailsFragment. Its inject() casts generatedComponent() to
 * AddBankDetailsFragment_GeneratedInjector and passes this instance, cast to
 * AddBankDetailsFragment; both constructors are package-private.
 */
package com.renralio.wifi123.ui.fragments.funds.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AddBankDetailsFragment extends HiltFragment {
  Hilt_AddBankDetailsFragment() {
  }

  Hilt_AddBankDetailsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((AddBankDetailsFragment_GeneratedInjector) generatedComponent()).injectAddBankDetailsFragment(UnsafeCasts.<AddBankDetailsFragment>unsafeCast(this));
  }
}
