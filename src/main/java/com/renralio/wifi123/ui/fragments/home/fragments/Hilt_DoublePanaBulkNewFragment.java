/*
 * Hilt base for DoublePanaBulkNewFragment: inject() casts generatedComponent() to
 * DoublePanaBulkNewFragment_GeneratedInjector and hands it this instance, unchecked-cast to
 * DoublePanaBulkNewFragment; the int constructor passes a layout ID up to HiltFragment.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DoublePanaBulkNewFragment extends HiltFragment {
  Hilt_DoublePanaBulkNewFragment() {
  }

  Hilt_DoublePanaBulkNewFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((DoublePanaBulkNewFragment_GeneratedInjector) generatedComponent()).injectDoublePanaBulkNewFragment(UnsafeCasts.<DoublePanaBulkNewFragment>unsafeCast(this));
  }
}
