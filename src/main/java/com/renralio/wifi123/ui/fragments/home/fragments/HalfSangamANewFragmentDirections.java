/*
 * Lets this screen build the shared submit-game dialog action by passing all four values unchanged
 * to HomeGraphDirections, which creates the action.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import com.renralio.wifi123.HomeGraphDirections;
import com.renralio.wifi123.models.SendBody;

public class HalfSangamANewFragmentDirections {
  public static HomeGraphDirections.ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      SendBody sendBody, String from, String gameName, boolean gameType) {
    return HomeGraphDirections.actionGlobalSubmitGameDialogFragment(sendBody, from, gameName, gameType);
  }
}
