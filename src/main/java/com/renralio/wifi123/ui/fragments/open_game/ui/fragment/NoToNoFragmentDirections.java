/*
 * Builds the navigation action identified by
 * R.id.action_noToNoFragment_to_submitGameDialogFragment2, which carries a SendBody, a source
 * label, a game name, a game-type flag and two optional totals. The static factory checks the
 * required values and stores them in one untyped HashMap, and setTotalBids and setTotalPoints add
 * to that same map and return the action for chaining. getArguments copies the map into a Bundle
 * under the same keys, and the getters, equals, hashCode and toString read the map back, so a key
 * name must match in every one of them.
 */
package com.renralio.wifi123.ui.fragments.open_game.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.renralio.wifi123.R;
import com.renralio.wifi123.models.SendBody;

import java.io.Serializable;
import java.util.HashMap;

public class NoToNoFragmentDirections {
  /**
   * Callers start here. A null sendBody, from or gameName makes the constructor throw
   * IllegalArgumentException, and both totals start unset.
   */
  public static ActionNoToNoFragmentToSubmitGameDialogFragment2 actionNoToNoFragmentToSubmitGameDialogFragment2(
      SendBody sendBody, String from, String gameName,
      boolean gameType) {
    return new ActionNoToNoFragmentToSubmitGameDialogFragment2(sendBody, from, gameName, gameType);
  }

  public static class ActionNoToNoFragmentToSubmitGameDialogFragment2 implements NavDirections {
    /**
     * Values are stored boxed (Integer, Boolean), and the getters cast them back. The map is
     * public and mutable, so anything put here also changes what getArguments, equals and hashCode
     * see.
     */
    public final HashMap arguments = new HashMap();

    private ActionNoToNoFragmentToSubmitGameDialogFragment2(SendBody sendBody,
        String from, String gameName, boolean gameType) {
      // Each check runs before its put, so a null argument stops construction and no action is
      // returned.
      if (sendBody == null) {
        throw new IllegalArgumentException("Argument \"sendBody\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sendBody", sendBody);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      // gameType is a primitive, so it needs no null check.
      this.arguments.put("gameType", gameType);
    }

    /**
     * Optional: without this call, getTotalBids and the Bundle report 0. It returns this so that
     * setTotalPoints can be chained in the same expression.
     */
    public ActionNoToNoFragmentToSubmitGameDialogFragment2 setTotalBids(int totalBids) {
      this.arguments.put("totalBids", totalBids);
      return this;
    }

    public ActionNoToNoFragmentToSubmitGameDialogFragment2 setTotalPoints(int totalPoints) {
      this.arguments.put("totalPoints", totalPoints);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("sendBody")) {
        SendBody sendBody = (SendBody) arguments.get("sendBody");
        // The Parcelable branch is taken when SendBody implements Parcelable, and also for a null
        // value, which is stored without a type check. Otherwise Serializable is tried. A class
        // that is neither makes this method throw UnsupportedOperationException when the arguments
        // are read, not when the action is built.
        if (Parcelable.class.isAssignableFrom(SendBody.class) || sendBody == null) {
          __result.putParcelable("sendBody", Parcelable.class.cast(sendBody));
        } else if (Serializable.class.isAssignableFrom(SendBody.class)) {
          __result.putSerializable("sendBody", Serializable.class.cast(sendBody));
        } else {
          throw new UnsupportedOperationException(SendBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Both totals are always written, with 0 as the default, so the receiver finds both keys
      // even if no setter ran. For example, calling only setTotalBids(5) yields totalBids=5 and
      // totalPoints=0.
      if (arguments.containsKey("totalBids")) {
        int totalBids = (int) arguments.get("totalBids");
        __result.putInt("totalBids", totalBids);
      } else {
        __result.putInt("totalBids", 0);
      }
      if (arguments.containsKey("totalPoints")) {
        int totalPoints = (int) arguments.get("totalPoints");
        __result.putInt("totalPoints", totalPoints);
      } else {
        __result.putInt("totalPoints", 0);
      }
      // The string and boolean keys are copied only when present, and the constructor puts all
      // three into a newly built action.
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
      }
      if (arguments.containsKey("gameName")) {
        String gameName = (String) arguments.get("gameName");
        __result.putString("gameName", gameName);
      }
      if (arguments.containsKey("gameType")) {
        boolean gameType = (boolean) arguments.get("gameType");
        __result.putBoolean("gameType", gameType);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Names the destination in the navigation graph, and equals and hashCode include it too.
      return R.id.action_noToNoFragment_to_submitGameDialogFragment2;
    }

    @SuppressWarnings("unchecked")
    public SendBody getSendBody() {
      return (SendBody) arguments.get("sendBody");
    }

    public int getTotalBids() {
      return arguments.containsKey("totalBids") ? (int) arguments.get("totalBids") : 0;
    }

    public int getTotalPoints() {
      return arguments.containsKey("totalPoints") ? (int) arguments.get("totalPoints") : 0;
    }

    public String getFrom() {
      return (String) arguments.get("from");
    }

    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    public boolean getGameType() {
      // Unboxing throws NullPointerException if gameType has been removed from the map. The total
      // getters differ here, because they fall back to 0.
      return (boolean) arguments.get("gameType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNoToNoFragmentToSubmitGameDialogFragment2 that = (ActionNoToNoFragmentToSubmitGameDialogFragment2) object;
      // Key presence is compared before each value. So an action whose totals were never set
      // differs from one where setTotalBids(0) was called, even though both getters return 0.
      if (arguments.containsKey("sendBody") != that.arguments.containsKey("sendBody")) {
        return false;
      }
      if (getSendBody() != null ? !getSendBody().equals(that.getSendBody()) : that.getSendBody() != null) {
        return false;
      }
      if (arguments.containsKey("totalBids") != that.arguments.containsKey("totalBids")) {
        return false;
      }
      if (getTotalBids() != that.getTotalBids()) {
        return false;
      }
      if (arguments.containsKey("totalPoints") != that.arguments.containsKey("totalPoints")) {
        return false;
      }
      if (getTotalPoints() != that.getTotalPoints()) {
        return false;
      }
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
        return false;
      }
      if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
        return false;
      }
      if (arguments.containsKey("gameType") != that.arguments.containsKey("gameType")) {
        return false;
      }
      if (getGameType() != that.getGameType()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Mixes the fields with the 31 multiplier in the order equals checks them. Key presence is
      // not hashed, so an unset total and an explicit 0 hash alike, and equals still tells them
      // apart.
      int result = 1;
      result = 31 * result + (getSendBody() != null ? getSendBody().hashCode() : 0);
      result = 31 * result + getTotalBids();
      result = 31 * result + getTotalPoints();
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getGameType() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNoToNoFragmentToSubmitGameDialogFragment2(actionId=" + getActionId() + "){"
          + "sendBody=" + getSendBody()
          + ", totalBids=" + getTotalBids()
          + ", totalPoints=" + getTotalPoints()
          + ", from=" + getFrom()
          + ", gameName=" + getGameName()
          + ", gameType=" + getGameType()
          + "}";
    }
  }
}
