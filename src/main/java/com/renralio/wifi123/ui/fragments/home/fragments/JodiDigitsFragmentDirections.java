/*
 * Exposes the two global actions reachable from JodiDigitsFragment as static methods. Each one
 * delegates straight to HomeGraphDirections and returns that class's action object unchanged, so
 * the argument rules are defined there.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import androidx.annotation.NonNull;

import com.renralio.wifi123.HomeGraphDirections;
import com.renralio.wifi123.models.SendBody;

public class JodiDigitsFragmentDirections {
  @NonNull
  public static HomeGraphDirections.ActionGlobalGameTypeDialogFragment actionGlobalGameTypeDialogFragment(
      @NonNull String from) {
    return HomeGraphDirections.actionGlobalGameTypeDialogFragment(from);
  }

  /**
   * Carries the SendBody, the from value, the game name and the gameType flag to the submit
   * dialog's action.
   */
  @NonNull
  public static HomeGraphDirections.ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      @NonNull SendBody sendBody, @NonNull String from, @NonNull String gameName, boolean gameType) {
    return HomeGraphDirections.actionGlobalSubmitGameDialogFragment(sendBody, from, gameName, gameType);
  }
}
