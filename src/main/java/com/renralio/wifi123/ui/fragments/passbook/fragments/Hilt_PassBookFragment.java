/*
 * Base of PassBookFragment: PassBookFragment uses the int constructor to pass
 * R.layout.fragment_pass_book to HiltFragment, and inject() sets its mPref.
 */
package com.renralio.wifi123.ui.fragments.passbook.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PassBookFragment extends HiltFragment {
  Hilt_PassBookFragment() {
  }

  Hilt_PassBookFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((PassBookFragment_GeneratedInjector) generatedComponent()).injectPassBookFragment(UnsafeCasts.<PassBookFragment>unsafeCast(this));
  }
}
