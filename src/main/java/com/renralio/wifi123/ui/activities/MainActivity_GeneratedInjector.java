/*
 * Declares the entry point through which a MainActivity receives its injected members.
 */
package com.renralio.wifi123.ui.activities;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
