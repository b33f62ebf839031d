/*
 * Reads four required arguments from a Bundle into a name-keyed map and exposes them through typed
 * getters, equality, hashing and text. fromBundle fills the map and throws if any key is missing
 * or a string is null, so each instance it returns holds all four entries. The getters cast the
 * map values back, and equals, hashCode and toString all read through them.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TriplePannaNewFragmentArgs implements NavArgs {
  /**
   * fromBundle stores marketID as Integer, gameName and from as String, and openStatus as Boolean,
   * matching the casts in the getters.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static TriplePannaNewFragmentArgs fromBundle(Bundle bundle) {
    TriplePannaNewFragmentArgs __result = new TriplePannaNewFragmentArgs();
    bundle.setClassLoader(TriplePannaNewFragmentArgs.class.getClassLoader());
    // Arguments are checked in the order marketID, gameName, from, openStatus; the first missing
    // or null one throws IllegalArgumentException.
    if (bundle.containsKey("marketID")) {
      int marketID;
      // getInt yields 0 when the key holds a non-int value, so a wrongly typed marketID reads as 0
      // rather than throwing.
      marketID = bundle.getInt("marketID");
      __result.arguments.put("marketID", marketID);
    } else {
      throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameName")) {
      String gameName;
      gameName = bundle.getString("gameName");
      // containsKey passes for a key mapped to null, so the value itself is checked as well.
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gameName", gameName);
    } else {
      throw new IllegalArgumentException("Required argument \"gameName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("from")) {
      String from;
      from = bundle.getString("from");
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      throw new IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("openStatus")) {
      boolean openStatus;
      openStatus = bundle.getBoolean("openStatus");
      __result.arguments.put("openStatus", openStatus);
    } else {
      throw new IllegalArgumentException("Required argument \"openStatus\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getMarketID() {
    return (int) arguments.get("marketID");
  }

  public String getGameName() {
    return (String) arguments.get("gameName");
  }

  public String getFrom() {
    return (String) arguments.get("from");
  }

  public boolean getOpenStatus() {
    return (boolean) arguments.get("openStatus");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TriplePannaNewFragmentArgs that = (TriplePannaNewFragmentArgs) object;
    // Each field compares presence first, then value; for instances built by fromBundle both maps
    // hold every key, so only the values decide.
    if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
      return false;
    }
    if (getMarketID() != that.getMarketID()) {
      return false;
    }
    if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
      return false;
    }
    // Two nulls count as equal, and exactly one null counts as different.
    if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
      return false;
    }
    if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
      return false;
    }
    if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
      return false;
    }
    if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
      return false;
    }
    if (getOpenStatus() != that.getOpenStatus()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the fields with multiplier 31 from 1; e.g. marketID 5, null gameName and from,
    // openStatus true gives 36, 1116, 34596, then 1072477.
    result = 31 * result + getMarketID();
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getOpenStatus() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TriplePannaNewFragmentArgs{"
        + "marketID=" + getMarketID()
        + ", gameName=" + getGameName()
        + ", from=" + getFrom()
        + ", openStatus=" + getOpenStatus()
        + "}";
  }
}
