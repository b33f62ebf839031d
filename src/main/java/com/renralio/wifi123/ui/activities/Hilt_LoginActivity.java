/*
 * Casts generatedComponent() to LoginActivity's generated injector and injects this instance as a
 * LoginActivity through an unchecked cast.
 */
package com.renralio.wifi123.ui.activities;

import com.renralio.wifi123.HiltActivity;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LoginActivity extends HiltActivity {
  @Override
  protected void inject() {
    ((LoginActivity_GeneratedInjector) generatedComponent()).injectLoginActivity(UnsafeCasts.<LoginActivity>unsafeCast(this));
  }
}
