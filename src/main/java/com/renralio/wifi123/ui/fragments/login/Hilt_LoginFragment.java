/*
 * Base class that makes LoginFragment injectable: inject() casts the component to the
 * LoginFragment injector and passes this fragment to it for field injection.
 */
package com.renralio.wifi123.ui.fragments.login;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LoginFragment extends HiltFragment {
  Hilt_LoginFragment() {
  }

  /**
   * Forwards the layout id to the parent class's constructor.
   */
  Hilt_LoginFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((LoginFragment_GeneratedInjector) generatedComponent()).injectLoginFragment(UnsafeCasts.<LoginFragment>unsafeCast(this));
  }
}
