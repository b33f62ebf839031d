/*
 * Hilt base for SinglePanaBulkFragmentNew: inject() casts generatedComponent() to
 * SinglePanaBulkFragmentNew_GeneratedInjector and hands it this instance, unchecked-cast to
 * SinglePanaBulkFragmentNew; the layout-ID constructor passes its ID to HiltFragment.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SinglePanaBulkFragmentNew extends HiltFragment {
  Hilt_SinglePanaBulkFragmentNew() {
  }

  Hilt_SinglePanaBulkFragmentNew(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SinglePanaBulkFragmentNew_GeneratedInjector) generatedComponent()).injectSinglePanaBulkFragmentNew(UnsafeCasts.<SinglePanaBulkFragmentNew>unsafeCast(this));
  }
}
