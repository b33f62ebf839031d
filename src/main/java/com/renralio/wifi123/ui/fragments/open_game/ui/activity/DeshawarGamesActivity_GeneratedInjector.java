/*
 * Declares one method, injectDeshawarGamesActivity, which takes the DeshawarGamesActivity instance
 * to be filled in.
 */
package com.renralio.wifi123.ui.fragments.open_game.ui.activity;

public interface DeshawarGamesActivity_GeneratedInjector {
  void injectDeshawarGamesActivity(DeshawarGamesActivity deshawarGamesActivity);
}
