/*
 * Base class of OpenGameListActivity: inject() casts the component to its injector interface and
 * passes this activity in, cast to OpenGameListActivity.
 */
package com.renralio.wifi123.ui.fragments.open_game.ui.activity;

import com.renralio.wifi123.HiltActivity;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OpenGameListActivity extends HiltActivity {
  @Override
  protected void inject() {
    ((OpenGameListActivity_GeneratedInjector) generatedComponent()).injectOpenGameListActivity(UnsafeCasts.<OpenGameListActivity>unsafeCast(this));
  }
}
