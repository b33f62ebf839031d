/*
 * Casts generatedComponent() to MainActivity's generated injector and injects this instance, which
 * sets MainActivity's MatkaPref.
 */
package com.renralio.wifi123.ui.activities;

import com.renralio.wifi123.HiltActivity;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MainActivity extends HiltActivity {
  @Override
  protected void inject() {
    ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
  }
}
