/*
 * Hilt base for SinglePanaBulkFragment: inject() casts generatedComponent() to
 * SinglePanaBulkFragment_GeneratedInjector and passes itself, unchecked-cast to
 * SinglePanaBulkFragment; the int constructor forwards a layout ID to HiltFragment.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SinglePanaBulkFragment extends HiltFragment {
  Hilt_SinglePanaBulkFragment() {
  }

  Hilt_SinglePanaBulkFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SinglePanaBulkFragment_GeneratedInjector) generatedComponent()).injectSinglePanaBulkFragment(UnsafeCasts.<SinglePanaBulkFragment>unsafeCast(this));
  }
}
