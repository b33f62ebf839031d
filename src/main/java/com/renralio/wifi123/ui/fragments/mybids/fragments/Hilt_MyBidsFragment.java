/*
 * Base class that makes MyBidsFragment injectable: inject() casts the component to the
 * MyBidsFragment injector and passes this fragment to it for field injection.
 */
package com.renralio.wifi123.ui.fragments.mybids.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MyBidsFragment extends HiltFragment {
  Hilt_MyBidsFragment() {
  }

  /**
   * Forwards the layout id to the parent class's constructor.
   */
  Hilt_MyBidsFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((MyBidsFragment_GeneratedInjector) generatedComponent()).injectMyBidsFragment(UnsafeCasts.<MyBidsFragment>unsafeCast(this));
  }
}
