/*
 * Declares one method, injectOpenGameActivity, which takes the OpenGameActivity instance to be
 * filled in.
 */
package com.renralio.wifi123.ui.fragments.open_game.ui.activity;

public interface OpenGameActivity_GeneratedInjector {
  void injectOpenGameActivity(OpenGameActivity openGameActivity);
}
