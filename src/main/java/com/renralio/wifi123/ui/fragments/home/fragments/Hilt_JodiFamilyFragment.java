/*
 * Hilt base for JodiFamilyFragment: inject() casts generatedComponent() to
 * JodiFamilyFragment_GeneratedInjector and passes itself, unchecked-cast to JodiFamilyFragment;
 * the int constructor forwards a layout ID.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_JodiFamilyFragment extends HiltFragment {
  Hilt_JodiFamilyFragment() {
  }

  Hilt_JodiFamilyFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((JodiFamilyFragment_GeneratedInjector) generatedComponent()).injectJodiFamilyFragment(UnsafeCasts.<JodiFamilyFragment>unsafeCast(this));
  }
}
