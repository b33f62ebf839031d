/*
 * Base class that makes SignUpFragment injectable: inject() casts the component to the
 * SignUpFragment injector and passes this fragment to it for field injection.
 */
package com.renralio.wifi123.ui.fragments.login;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SignUpFragment extends HiltFragment {
  Hilt_SignUpFragment() {
  }

  /**
   * Forwards the layout id to the parent class's constructor.
   */
  Hilt_SignUpFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SignUpFragment_GeneratedInjector) generatedComponent()).injectSignUpFragment(UnsafeCasts.<SignUpFragment>unsafeCast(this));
  }
}
