/*
 * Hilt base for SingleDigitsBulkFragment: inject() casts generatedComponent() to
 * SingleDigitsBulkFragment_GeneratedInjector and hands it this instance, unchecked-cast to
 * SingleDigitsBulkFragment; the layout-ID constructor passes its ID to HiltFragment.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SingleDigitsBulkFragment extends HiltFragment {
  Hilt_SingleDigitsBulkFragment() {
  }

  Hilt_SingleDigitsBulkFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SingleDigitsBulkFragment_GeneratedInjector) generatedComponent()).injectSingleDigitsBulkFragment(UnsafeCasts.<SingleDigitsBulkFragment>unsafeCast(this));
  }
}
