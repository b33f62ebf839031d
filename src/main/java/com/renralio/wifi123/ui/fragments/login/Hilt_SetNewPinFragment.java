/*
 * Base class that makes SetNewPinFragment injectable: inject() casts the component to the
 * SetNewPinFragment injector and passes this fragment to it, unchecked, for field injection.
 */
package com.renralio.wifi123.ui.fragments.login;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SetNewPinFragment extends HiltFragment {
  Hilt_SetNewPinFragment() {
  }

  /**
   * Forwards the layout id to the parent class's constructor.
   */
  Hilt_SetNewPinFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((SetNewPinFragment_GeneratedInjector) generatedComponent()).injectSetNewPinFragment(UnsafeCasts.<SetNewPinFragment>unsafeCast(this));
  }
}
