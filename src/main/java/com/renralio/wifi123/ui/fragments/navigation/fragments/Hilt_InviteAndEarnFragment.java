/*
 * Base class that makes InviteAndEarnFragment injectable: inject() casts the component to that
 * fragment's injector and passes this fragment, cast without a check, for field injection.
 */
package com.renralio.wifi123.ui.fragments.navigation.fragments;

import com.renralio.wifi123.HiltFragment;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_InviteAndEarnFragment extends HiltFragment {
  Hilt_InviteAndEarnFragment() {
  }

  /**
   * Forwards the layout id to the parent class's constructor.
   */
  Hilt_InviteAndEarnFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((InviteAndEarnFragment_GeneratedInjector) generatedComponent()).injectInviteAndEarnFragment(UnsafeCasts.<InviteAndEarnFragment>unsafeCast(this));
  }
}
