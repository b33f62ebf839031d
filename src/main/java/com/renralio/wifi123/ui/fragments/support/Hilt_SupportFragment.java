/*
 * Base of SupportFragment: the int constructor forwards a layout id to HiltFragment, and inject()
 * hands this fragment to injectSupportFragment so mPref is set.
 */
package com.renralio.wifi123.ui.fragments.support;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SupportFragment extends HiltFragment {
  Hilt_SupportFragment() {
  }

  Hilt_SupportFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SupportFragment_GeneratedInjector) generatedComponent()).injectSupportFragment(UnsafeCasts.<SupportFragment>unsafeCast(this));
  }
}
