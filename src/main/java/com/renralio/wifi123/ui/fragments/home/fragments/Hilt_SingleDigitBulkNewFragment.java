/*
 * Hilt base for SingleDigitBulkNewFragment: inject() casts generatedComponent() to
 * SingleDigitBulkNewFragment_GeneratedInjector and passes this instance, unchecked-cast to
 * SingleDigitBulkNewFragment; the constructor taking an int forwards it to HiltFragment as the
 * layout.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SingleDigitBulkNewFragment extends HiltFragment {
  Hilt_SingleDigitBulkNewFragment() {
  }

  Hilt_SingleDigitBulkNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SingleDigitBulkNewFragment_GeneratedInjector) generatedComponent()).injectSingleDigitBulkNewFragment(UnsafeCasts.<SingleDigitBulkNewFragment>unsafeCast(this));
  }
}
