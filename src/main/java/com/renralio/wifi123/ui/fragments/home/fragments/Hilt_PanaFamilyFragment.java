/*
 * Hilt base for PanaFamilyFragment: inject() casts generatedComponent() to
 * PanaFamilyFragment_GeneratedInjector and passes itself, unchecked-cast to PanaFamilyFragment;
 * the int constructor forwards a layout ID.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PanaFamilyFragment extends HiltFragment {
  Hilt_PanaFamilyFragment() {
  }

  Hilt_PanaFamilyFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((PanaFamilyFragment_GeneratedInjector) generatedComponent()).injectPanaFamilyFragment(UnsafeCasts.<PanaFamilyFragment>unsafeCast(this));
  }
}
