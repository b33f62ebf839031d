/*
 * Casts generatedComponent() to SplashActivity's generated injector and injects this instance,
 * which sets SplashActivity's MatkaPref.
 */
package com.renralio.wifi123.ui.activities;

import com.renralio.wifi123.HiltActivity;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SplashActivity extends HiltActivity {
  @Override
  protected void inject() {
    ((SplashActivity_GeneratedInjector) generatedComponent()).injectSplashActivity(UnsafeCasts.<SplashActivity>unsafeCast(this));
  }
}
