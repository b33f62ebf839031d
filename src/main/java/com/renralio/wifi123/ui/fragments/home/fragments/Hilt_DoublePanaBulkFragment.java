/*
 * Hilt base for DoublePanaBulkFragment: inject() casts generatedComponent() to
 * DoublePanaBulkFragment_GeneratedInjector and passes itself, unchecked-cast to
 * DoublePanaBulkFragment; the layout-ID constructor forwards its ID to HiltFragment.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DoublePanaBulkFragment extends HiltFragment {
  Hilt_DoublePanaBulkFragment() {
  }

  Hilt_DoublePanaBulkFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((DoublePanaBulkFragment_GeneratedInjector) generatedComponent()).injectDoublePanaBulkFragment(UnsafeCasts.<DoublePanaBulkFragment>unsafeCast(this));
  }
}
