/*
 * Base class that makes MatkaFragment injectable: inject() casts the component to the
 * MatkaFragment injector and passes this fragment to it for field injection.
 */
package com.renralio.wifi123.ui.fragments.login;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MatkaFragment extends HiltFragment {
  Hilt_MatkaFragment() {
  }

  /**
   * Forwards the layout id to the parent class's constructor.
   */
  Hilt_MatkaFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((MatkaFragment_GeneratedInjector) generatedComponent()).injectMatkaFragment(UnsafeCasts.<MatkaFragment>unsafeCast(this));
  }
}
