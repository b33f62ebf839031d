/*
 * Describes the navigation action with id action_jantriFragment_to_submitGameDialogFragment2 and
 * turns its arguments into a Bundle. The static factory requires sendBody, from, gameName and
 * gameType, and the nested action keeps them in one map keyed by argument name. The optional
 * totalBids and totalPoints are added afterwards through chained setters. getArguments, the
 * getters, equals, hashCode and toString all read that map, and a count that was never set is
 * reported as 0 everywhere except the presence checks in equals.
 */
package com.renralio.wifi123.ui.fragments.open_game.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.renralio.wifi123.R;
import com.renralio.wifi123.models.SendBody;

import java.io.Serializable;
import java.util.HashMap;

public class JantriFragmentDirections {
  /**
   * Entry point for building the action, since the constructor is private. It throws
   * IllegalArgumentException if sendBody, from or gameName is null. Example: passing (body, "a",
   * "b", false) and then .setTotalPoints(40) yields a Bundle with totalBids 0 and totalPoints 40.
   */
  public static ActionJantriFragmentToSubmitGameDialogFragment2 actionJantriFragmentToSubmitGameDialogFragment2(
      SendBody sendBody, String from, String gameName, boolean gameType) {
    return new ActionJantriFragmentToSubmitGameDialogFragment2(sendBody, from, gameName, gameType);
  }

  public static class ActionJantriFragmentToSubmitGameDialogFragment2 implements NavDirections {
    /**
     * Maps each argument name to its boxed value. Because the HashMap is raw, every read needs an
     * unchecked cast. Key presence is part of the state, since equals compares it separately from
     * the values.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Validates the three object arguments in a fixed order, so the first null decides which
     * message is thrown. The primitive gameType needs no check, and the counts are left out of the
     * map entirely.
     */
    @SuppressWarnings("unchecked")
    private ActionJantriFragmentToSubmitGameDialogFragment2(SendBody sendBody,
        String from, String gameName, boolean gameType) {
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
      this.arguments.put("gameType", gameType);
    }

    /**
     * Puts or replaces totalBids and returns this for chaining. A repeated call keeps the last
     * value, and setting 0 still marks the key present.
     */
    @SuppressWarnings("unchecked")
    public ActionJantriFragmentToSubmitGameDialogFragment2 setTotalBids(int totalBids) {
      this.arguments.put("totalBids", totalBids);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionJantriFragmentToSubmitGameDialogFragment2 setTotalPoints(int totalPoints) {
      this.arguments.put("totalPoints", totalPoints);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("sendBody")) {
        SendBody sendBody = (SendBody) arguments.get("sendBody");
        // Decided by the SendBody class rather than the value, so one branch applies on every
        // call. A class that is neither Parcelable nor Serializable makes navigation throw
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(SendBody.class) || sendBody == null) {
          __result.putParcelable("sendBody", Parcelable.class.cast(sendBody));
        } else if (Serializable.class.isAssignableFrom(SendBody.class)) {
          __result.putSerializable("sendBody", Serializable.class.cast(sendBody));
        } else {
          throw new UnsupportedOperationException(SendBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Both counts are always written, using 0 when no setter ran, while the other keys are
      // written only if present.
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
      return R.id.action_jantriFragment_to_submitGameDialogFragment2;
    }

    @SuppressWarnings("unchecked")
    public SendBody getSendBody() {
      return (SendBody) arguments.get("sendBody");
    }

    /**
     * Returns 0 for an absent key, which is the same value getArguments puts in the Bundle.
     */
    @SuppressWarnings("unchecked")
    public int getTotalBids() {
      return arguments.containsKey("totalBids") ? (int) arguments.get("totalBids") : 0;
    }

    @SuppressWarnings("unchecked")
    public int getTotalPoints() {
      return arguments.containsKey("totalPoints") ? (int) arguments.get("totalPoints") : 0;
    }

    @SuppressWarnings("unchecked")
    public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    public String getGameName() {
      return (String) arguments.get("gameName");
    }

    @SuppressWarnings("unchecked")
    public boolean getGameType() {
      return (boolean) arguments.get("gameType");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object != null && getClass() == object.getClass()) {
        ActionJantriFragmentToSubmitGameDialogFragment2 that = (ActionJantriFragmentToSubmitGameDialogFragment2) object;
        if (arguments.containsKey("sendBody") != that.arguments.containsKey("sendBody")) {
          return false;
        }
        if (getSendBody() != null ? !getSendBody().equals(that.getSendBody()) : that.getSendBody() != null) {
          return false;
        }
        // Example: with the same required values, one action given setTotalBids(0) and one left
        // unset give the same Bundle, but equals returns false at this check.
        if (arguments.containsKey("totalBids") != that.arguments.containsKey("totalBids")) {
          return false;
        }
        // A totalBids that was never set reads as 0, the value getArguments writes for it.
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
      return false;
    }

    /**
     * Folds the values in with multiplier 31, in the same order as equals, with a true gameType
     * adding 1. Because it reads through the getters, an unset count and a 0 give the same hash,
     * which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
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
      return "ActionJantriFragmentToSubmitGameDialogFragment2(actionId=" + getActionId() + "){"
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
