/*
 * Reads the four navigation arguments marketID, gameName, from and openStatus out of a Bundle into
 * a HashMap, then hands them back through typed getters. fromBundle is the entry point. It checks
 * each key in a fixed order and throws on the first one that is absent, or, for the two strings,
 * null, so any instance it returns holds all four. equals, hashCode and toString read only through
 * the getters, so they expect that fully filled map.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class JodiDigitsNewFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value. Each getter casts its entry back, so an entry of
   * another type fails with ClassCastException when read.
   */
  public final HashMap arguments = new HashMap();

  @NonNull
  @SuppressWarnings("unchecked")
  public static JodiDigitsNewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    JodiDigitsNewFragmentArgs __result = new JodiDigitsNewFragmentArgs();
    // Set before any read, so values the bundle must unmarshal are resolved through the loader
    // that loaded this class.
    bundle.setClassLoader(JodiDigitsNewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("marketID")) {
      int marketID;
      // If the key exists but holds a non-int value, Bundle.getInt returns 0 instead of throwing,
      // so a mistyped marketID arrives here as 0.
      marketID = bundle.getInt("marketID");
      __result.arguments.put("marketID", marketID);
    } else {
      throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameName")) {
      String gameName;
      gameName = bundle.getString("gameName");
      // getString yields null both for an explicit null and for a value of another type, so both
      // cases end in this exception.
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
      // Like getInt, getBoolean falls back to false for a mistyped value rather than failing.
      openStatus = bundle.getBoolean("openStatus");
      __result.arguments.put("openStatus", openStatus);
    } else {
      throw new IllegalArgumentException("Required argument \"openStatus\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getMarketID() {
    // The cast from Object to int unboxes the stored Integer; it relies on fromBundle having put
    // the key.
    return (int)arguments.get("marketID");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getGameName() {
    return (String)arguments.get("gameName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFrom() {
    return (String)arguments.get("from");
  }

  @SuppressWarnings("unchecked")
  public boolean getOpenStatus() {
    return (boolean)arguments.get("openStatus");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    JodiDigitsNewFragmentArgs that = (JodiDigitsNewFragmentArgs) object;
    // Each key is compared first by presence and then by value, in the order fromBundle fills
    // them; the first difference returns false.
    if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
      return false;
    }
    if (getMarketID() != that.getMarketID()) {
      return false;
    }
    if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
      return false;
    }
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
    // Example: marketID 5 and openStatus true give 1072477 + 961·g + 31·f, where g and f are the
    // hash codes of gameName and from, with int arithmetic wrapping on overflow.
    result = 31 * result + getMarketID();
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getOpenStatus() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Produces, for example, JodiDigitsNewFragmentArgs{marketID=5, gameName=…, from=…,
    // openStatus=true}.
    return "JodiDigitsNewFragmentArgs{"
        + "marketID=" + getMarketID()
        + ", gameName=" + getGameName()
        + ", from=" + getFrom()
        + ", openStatus=" + getOpenStatus()
        + "}";
  }
}
