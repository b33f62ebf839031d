/*
 * Base class of OpenGameActivity: inject() casts the component to its injector and passes this
 * activity in, so mPref gets set.
 */
package com.renralio.wifi123.ui.fragments.open_game.ui.activity;

import com.renralio.wifi123.HiltActivity;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OpenGameActivity extends HiltActivity {
  @Override
  protected void inject() {
    ((OpenGameActivity_GeneratedInjector) generatedComponent()).injectOpenGameActivity(UnsafeCasts.<OpenGameActivity>unsafeCast(this));
  }
}
