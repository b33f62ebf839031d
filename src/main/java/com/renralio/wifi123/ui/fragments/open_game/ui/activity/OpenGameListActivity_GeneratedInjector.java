/*
 * Declares one method, injectOpenGameListActivity, which takes the OpenGameListActivity instance
 * to be filled in.
 */
package com.renralio.wifi123.ui.fragments.open_game.ui.activity;

public interface OpenGameListActivity_GeneratedInjector {
  void injectOpenGameListActivity(OpenGameListActivity openGameListActivity);
}
