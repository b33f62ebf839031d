/*
 * Declares the entry point through which a SplashActivity receives its injected members.
 */
package com.renralio.wifi123.ui.activities;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
