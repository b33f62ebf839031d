/*
 * Base activity whose inject() casts the component to the DeshawarGamesActivity injector and
 * passes this activity, unchecked, so its fields are injected.
 */
package com.renralio.wifi123.ui.fragments.open_game.ui.activity;

import com.renralio.wifi123.HiltActivity;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DeshawarGamesActivity extends HiltActivity {
  @Override
  protected void inject() {
    ((DeshawarGamesActivity_GeneratedInjector) generatedComponent()).injectDeshawarGamesActivity(UnsafeCasts.<DeshawarGamesActivity>unsafeCast(this));
  }
}
