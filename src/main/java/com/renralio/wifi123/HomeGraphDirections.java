/*
 * Builds NavDirections objects for home_graph's global actions, which carry a market id, game
 * name, source screen and open flag to the game screens, or a SendBody to the submit dialog. Each
 * static factory passes its parameters, in order, to a private action constructor; that
 * constructor hands the action id, one of the shared key arrays and the values to Action, which
 * pairs keys with values by position, rejects nulls and stores them in a map. Navigation then
 * reads getActionId() and getArguments(), where the map becomes a Bundle typed by each value's
 * runtime class.
 */
package com.renralio.wifi123;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.renralio.wifi123.models.SendBody;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Global actions of home_graph. The actions share one NavDirections base; each class differs only
 * in its action id and argument names.
 */
public class HomeGraphDirections {
  /**
   * Key order is the contract: the factories pass marketID, gameName, from and openStatus in
   * exactly this order and Action pairs them by index, so reordering either side silently swaps
   * argument names, since the values travel as plain Objects.
   */
  private static final String[] GAME = {"marketID", "gameName", "from", "openStatus"};

  /**
   * Used by the half and full sangam actions, which take no source screen and no open flag.
   */
  private static final String[] SANGAM = {"marketID", "gameName"};

  /**
   * Only the plain jodi-digits action uses this three-key set; its New variant takes GAME and so
   * also sends openStatus.
   */
  private static final String[] JODI = {"marketID", "gameName", "from"};

  /**
   * SendBody lands in getArguments()'s serializable branch, being neither Integer, Boolean nor
   * String; gameType is sent as a boolean.
   */
  private static final String[] SUBMIT = {"sendBody", "from", "gameName", "gameType"};

  /**
   * The game-type dialog receives only the source screen.
   */
  private static final String[] GAME_TYPE = {"from"};

  /**
   * Example: actionGlobalSingleDigitsFragment(12, "g", "home", true) yields arguments marketID=12,
   * gameName="g", from="home", openStatus=true under action_global_singleDigitsFragment. The int
   * and boolean are boxed and cannot be null, so only gameName or from can trigger Action's null
   * check.
   */
  @NonNull
  public static ActionGlobalSingleDigitsFragment actionGlobalSingleDigitsFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSingleDigitsFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalSingleDigitsNewFragment actionGlobalSingleDigitsNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSingleDigitsNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Unlike its New counterpart below, this factory has no openStatus parameter, so the destination
   * gets three arguments.
   */
  @NonNull
  public static ActionGlobalJodiDigitsFragment actionGlobalJodiDigitsFragment(int marketID,
      @NonNull String gameName, @NonNull String from) {
    return new ActionGlobalJodiDigitsFragment(marketID, gameName, from);
  }

  @NonNull
  public static ActionGlobalJodiDigitsNewFragment actionGlobalJodiDigitsNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalJodiDigitsNewFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalSinglePanaFragment actionGlobalSinglePanaFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSinglePanaFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalSinglePannaNewFragment actionGlobalSinglePannaNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSinglePannaNewFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalDoublePanaFragment actionGlobalDoublePanaFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalDoublePanaFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalDoublePanaNewFragment actionGlobalDoublePanaNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalDoublePanaNewFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalTriplePanaFragment actionGlobalTriplePanaFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalTriplePanaFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalTriplePannaNewFragment actionGlobalTriplePannaNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalTriplePannaNewFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalSinglePanaBulkFragment actionGlobalSinglePanaBulkFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSinglePanaBulkFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalSinglePannaBulkNewFragment actionGlobalSinglePannaBulkNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSinglePannaBulkNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Bulk and family screens use the GAME keys as well, so every factory from here through the
   * single-digit bulk ones builds the same four-entry map under a different action id.
   */
  @NonNull
  public static ActionGlobalJodiDigitBulkFragment actionGlobalJodiDigitBulkFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalJodiDigitBulkFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalJodiDigitBulkNewFragment actionGlobalJodiDigitBulkNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalJodiDigitBulkNewFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalDoublePanaBulkFragment actionGlobalDoublePanaBulkFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalDoublePanaBulkFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalDoublePanaBulkNewFragment actionGlobalDoublePanaBulkNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalDoublePanaBulkNewFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalSPDPTPBulkFragment actionGlobalSPDPTPBulkFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSPDPTPBulkFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalJodiFamilyFragment actionGlobalJodiFamilyFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalJodiFamilyFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalPanaFamilyFragment actionGlobalPanaFamilyFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalPanaFamilyFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalSingleDigitsBulkFragment actionGlobalSingleDigitsBulkFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSingleDigitsBulkFragment(marketID, gameName, from, openStatus);
  }

  @NonNull
  public static ActionGlobalSingleDigitsBulkNewFragment actionGlobalSingleDigitsBulkNewFragment(int marketID,
      @NonNull String gameName, @NonNull String from, boolean openStatus) {
    return new ActionGlobalSingleDigitsBulkNewFragment(marketID, gameName, from, openStatus);
  }

  /**
   * Sangam factories take only marketID and gameName; the same two-key shape applies to the A, B
   * and full variants and their New versions.
   */
  @NonNull
  public static ActionGlobalHalfSangamBFragment actionGlobalHalfSangamBFragment(int marketID,
      @NonNull String gameName) {
    return new ActionGlobalHalfSangamBFragment(marketID, gameName);
  }

  @NonNull
  public static ActionGlobalHalfSangamAFragment actionGlobalHalfSangamAFragment(int marketID,
      @NonNull String gameName) {
    return new ActionGlobalHalfSangamAFragment(marketID, gameName);
  }

  @NonNull
  public static ActionGlobalHalfSangamANewFragment actionGlobalHalfSangamANewFragment(int marketID,
      @NonNull String gameName) {
    return new ActionGlobalHalfSangamANewFragment(marketID, gameName);
  }

  @NonNull
  public static ActionGlobalHalfSangamBNewFragment actionGlobalHalfSangamBNewFragment(int marketID,
      @NonNull String gameName) {
    return new ActionGlobalHalfSangamBNewFragment(marketID, gameName);
  }

  @NonNull
  public static ActionGlobalFullSangamFragment actionGlobalFullSangamFragment(int marketID,
      @NonNull String gameName) {
    return new ActionGlobalFullSangamFragment(marketID, gameName);
  }

  @NonNull
  public static ActionGlobalFullSangamNewFragment actionGlobalFullSangamNewFragment(int marketID,
      @NonNull String gameName) {
    return new ActionGlobalFullSangamNewFragment(marketID, gameName);
  }

  /**
   * sendBody, from and gameName are all null-checked in Action; the totals are not parameters here
   * and start at 0, to be set with the chained setters on the returned object.
   */
  @NonNull
  public static ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      @NonNull SendBody sendBody, @NonNull String from, @NonNull String gameName, boolean gameType) {
    return new ActionGlobalSubmitGameDialogFragment(sendBody, from, gameName, gameType);
  }

  /**
   * A null from throws IllegalArgumentException naming the from key.
   */
  @NonNull
  public static ActionGlobalGameTypeDialogFragment actionGlobalGameTypeDialogFragment(@NonNull String from) {
    return new ActionGlobalGameTypeDialogFragment(from);
  }

  /**
   * Each action class fixes only its action id and key set; its varargs constructor is private, so
   * values reach it solely through the matching typed factory above, which is what fixes their
   * count and order.
   */
  public static class ActionGlobalSingleDigitsFragment extends Action {
    private ActionGlobalSingleDigitsFragment(Object... values) {
      super(R.id.action_global_singleDigitsFragment, GAME, values);
    }
  }

  public static class ActionGlobalSingleDigitsNewFragment extends Action {
    private ActionGlobalSingleDigitsNewFragment(Object... values) {
      super(R.id.action_global_singleDigitsNewFragment, GAME, values);
    }
  }

  public static class ActionGlobalJodiDigitsFragment extends Action {
    private ActionGlobalJodiDigitsFragment(Object... values) {
      super(R.id.action_global_jodiDigitsFragment, JODI, values);
    }
  }

  /**
   * Pairs with GAME, not JODI, so four values are expected and openStatus is stored.
   */
  public static class ActionGlobalJodiDigitsNewFragment extends Action {
    private ActionGlobalJodiDigitsNewFragment(Object... values) {
      super(R.id.action_global_jodiDigitsNewFragment, GAME, values);
    }
  }

  public static class ActionGlobalSinglePanaFragment extends Action {
    private ActionGlobalSinglePanaFragment(Object... values) {
      super(R.id.action_global_singlePanaFragment, GAME, values);
    }
  }

  public static class ActionGlobalSinglePannaNewFragment extends Action {
    private ActionGlobalSinglePannaNewFragment(Object... values) {
      super(R.id.action_global_singlePannaNewFragment, GAME, values);
    }
  }

  public static class ActionGlobalDoublePanaFragment extends Action {
    private ActionGlobalDoublePanaFragment(Object... values) {
      super(R.id.action_global_doublePanaFragment, GAME, values);
    }
  }

  public static class ActionGlobalDoublePanaNewFragment extends Action {
    private ActionGlobalDoublePanaNewFragment(Object... values) {
      super(R.id.action_global_doublePanaNewFragment, GAME, values);
    }
  }

  public static class ActionGlobalTriplePanaFragment extends Action {
    private ActionGlobalTriplePanaFragment(Object... values) {
      super(R.id.action_global_triplePanaFragment, GAME, values);
    }
  }

  public static class ActionGlobalTriplePannaNewFragment extends Action {
    private ActionGlobalTriplePannaNewFragment(Object... values) {
      super(R.id.action_global_triplePannaNewFragment, GAME, values);
    }
  }

  public static class ActionGlobalSinglePanaBulkFragment extends Action {
    private ActionGlobalSinglePanaBulkFragment(Object... values) {
      super(R.id.action_global_singlePanaBulkFragment, GAME, values);
    }
  }

  public static class ActionGlobalSinglePannaBulkNewFragment extends Action {
    private ActionGlobalSinglePannaBulkNewFragment(Object... values) {
      super(R.id.action_global_singlePannaBulkNewFragment, GAME, values);
    }
  }

  public static class ActionGlobalJodiDigitBulkFragment extends Action {
    private ActionGlobalJodiDigitBulkFragment(Object... values) {
      super(R.id.action_global_jodiDigitBulkFragment, GAME, values);
    }
  }

  public static class ActionGlobalJodiDigitBulkNewFragment extends Action {
    private ActionGlobalJodiDigitBulkNewFragment(Object... values) {
      super(R.id.action_global_jodiDigitBulkNewFragment, GAME, values);
    }
  }

  public static class ActionGlobalDoublePanaBulkFragment extends Action {
    private ActionGlobalDoublePanaBulkFragment(Object... values) {
      super(R.id.action_global_doublePanaBulkFragment, GAME, values);
    }
  }

  public static class ActionGlobalDoublePanaBulkNewFragment extends Action {
    private ActionGlobalDoublePanaBulkNewFragment(Object... values) {
      super(R.id.action_global_doublePanaBulkNewFragment, GAME, values);
    }
  }

  public static class ActionGlobalSPDPTPBulkFragment extends Action {
    private ActionGlobalSPDPTPBulkFragment(Object... values) {
      super(R.id.action_global_sPDPTPBulkFragment, GAME, values);
    }
  }

  public static class ActionGlobalJodiFamilyFragment extends Action {
    private ActionGlobalJodiFamilyFragment(Object... values) {
      super(R.id.action_global_jodiFamilyFragment, GAME, values);
    }
  }

  public static class ActionGlobalPanaFamilyFragment extends Action {
    private ActionGlobalPanaFamilyFragment(Object... values) {
      super(R.id.action_global_panaFamilyFragment, GAME, values);
    }
  }

  public static class ActionGlobalSingleDigitsBulkFragment extends Action {
    private ActionGlobalSingleDigitsBulkFragment(Object... values) {
      super(R.id.action_global_singleDigitsBulkFragment, GAME, values);
    }
  }

  public static class ActionGlobalSingleDigitsBulkNewFragment extends Action {
    private ActionGlobalSingleDigitsBulkNewFragment(Object... values) {
      super(R.id.action_global_singleDigitsBulkNewFragment, GAME, values);
    }
  }

  /**
   * Values beyond the two SANGAM keys would be ignored by Action's loop and fewer would throw
   * ArrayIndexOutOfBoundsException, but the typed factory passes exactly two.
   */
  public static class ActionGlobalHalfSangamBFragment extends Action {
    private ActionGlobalHalfSangamBFragment(Object... values) {
      super(R.id.action_global_halfSangamBFragment, SANGAM, values);
    }
  }

  public static class ActionGlobalHalfSangamAFragment extends Action {
    private ActionGlobalHalfSangamAFragment(Object... values) {
      super(R.id.action_global_halfSangamAFragment, SANGAM, values);
    }
  }

  public static class ActionGlobalHalfSangamANewFragment extends Action {
    private ActionGlobalHalfSangamANewFragment(Object... values) {
      super(R.id.action_global_halfSangamANewFragment, SANGAM, values);
    }
  }

  public static class ActionGlobalHalfSangamBNewFragment extends Action {
    private ActionGlobalHalfSangamBNewFragment(Object... values) {
      super(R.id.action_global_halfSangamBNewFragment, SANGAM, values);
    }
  }

  public static class ActionGlobalFullSangamFragment extends Action {
    private ActionGlobalFullSangamFragment(Object... values) {
      super(R.id.action_global_fullSangamFragment, SANGAM, values);
    }
  }

  public static class ActionGlobalFullSangamNewFragment extends Action {
    private ActionGlobalFullSangamNewFragment(Object... values) {
      super(R.id.action_global_fullSangamNewFragment, SANGAM, values);
    }
  }

  /**
   * The one action with optional arguments: after Action fills the four required keys, the
   * constructor seeds totalBids and totalPoints with 0 so the Bundle always contains them.
   */
  public static class ActionGlobalSubmitGameDialogFragment extends Action {
    @SuppressWarnings("unchecked")
    private ActionGlobalSubmitGameDialogFragment(Object... values) {
      super(R.id.action_global_submitGameDialogFragment, SUBMIT, values);
      // The map then holds six entries: four from SUBMIT plus these two defaults.
      this.arguments.put("totalBids", 0);
      this.arguments.put("totalPoints", 0);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalSubmitGameDialogFragment setTotalBids(int totalBids) {
      this.arguments.put("totalBids", totalBids);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalSubmitGameDialogFragment setTotalPoints(int totalPoints) {
      this.arguments.put("totalPoints", totalPoints);
      return this;
    }
  }

  public static class ActionGlobalGameTypeDialogFragment extends Action {
    private ActionGlobalGameTypeDialogFragment(Object... values) {
      super(R.id.action_global_gameTypeDialogFragment, GAME_TYPE, values);
    }
  }

  /**
   * Shared NavDirections base: it keeps the action id and an argument map, and derives
   * getArguments(), equality, hash and text from those two alone.
   */
  public abstract static class Action implements NavDirections {
    /**
     * Raw, public and mutable: subclasses write into it directly, and every entry becomes a Bundle
     * entry in getArguments() and takes part in equals and hashCode.
     */
    public final HashMap arguments = new HashMap();

    private final int actionId;

    @SuppressWarnings("unchecked")
    Action(int actionId, String[] keys, Object[] values) {
      this.actionId = actionId;
      for (int i = 0; i < keys.length; i++) {
        if (values[i] == null) {
          throw new IllegalArgumentException("Argument \"" + keys[i] + "\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put(keys[i], values[i]);
      }
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so putting into the returned Bundle never changes
      // the map.
      Bundle __result = new Bundle();
      for (Object key : arguments.keySet()) {
        Object value = arguments.get(key);
        // Dispatch on runtime class: boxed ints and booleans go to putInt and putBoolean, strings
        // to putString; the order of the tests does not matter because the three types are
        // disjoint.
        if (value instanceof Integer) {
          __result.putInt((String) key, (int) value);
        } else if (value instanceof Boolean) {
          __result.putBoolean((String) key, (boolean) value);
        } else if (value instanceof String) {
          __result.putString((String) key, (String) value);
        } else {
          // Anything else, here the SendBody, is cast to Serializable; a value that does not
          // implement it throws ClassCastException at this cast.
          __result.putSerializable((String) key, (Serializable) value);
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return actionId;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // getClass() comparison rather than instanceof, so two different action classes never
      // compare equal even with identical maps; the action id check then follows.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      Action that = (Action) object;
      return arguments.equals(that.arguments) && getActionId() == that.getActionId();
    }

    @Override
    public int hashCode() {
      // Example: a map hash of 10 and action id 5 give 31 * 10 + 5 = 315; int overflow just wraps,
      // which hashCode permits.
      return 31 * arguments.hashCode() + getActionId();
    }

    @Override
    public String toString() {
      // Produces the simple class name, then actionId= with the numeric id in parentheses, then
      // the map as HashMap.toString prints it, so entry order is not fixed.
      return getClass().getSimpleName() + "(actionId=" + getActionId() + ")" + arguments;
    }
  }
}
