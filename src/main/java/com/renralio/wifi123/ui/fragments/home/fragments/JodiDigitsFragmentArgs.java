/*
 * Holds the navigation arguments of JodiDigitsFragment in a raw HashMap and rebuilds them from a
 * Bundle. fromBundle requires marketID, gameName and from, and rejects a missing key or a null
 * string with IllegalArgumentException. The typed getters then read the map back through casts.
 * equals, hashCode and toString all go through those getters, so two instances compare by their
 * three values.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class JodiDigitsFragmentArgs implements NavArgs {
  /**
   * An untyped map keyed by argument name. The field is final but the map is public and mutable,
   * so outside code can replace entries. The getters cast whatever is stored, and a value of the
   * wrong type throws ClassCastException.
   */
  public final HashMap arguments = new HashMap();

  @NonNull
  @SuppressWarnings("unchecked")
  public static JodiDigitsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    JodiDigitsFragmentArgs __result = new JodiDigitsFragmentArgs();
    // Points the bundle at this class's loader before anything is read, so parcelled values can
    // resolve against the app's classes.
    bundle.setClassLoader(JodiDigitsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("marketID")) {
      int marketID;
      // Read only after containsKey succeeds. If the key holds a non-int value, Bundle.getInt
      // returns its default of 0 instead of failing.
      marketID = bundle.getInt("marketID");
      __result.arguments.put("marketID", marketID);
    } else {
      throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameName")) {
      String gameName;
      gameName = bundle.getString("gameName");
      // containsKey is true even when the stored value is null, so this second check is needed to
      // reject a key that is present but mapped to null.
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getMarketID() {
    // Unboxes the stored Integer. fromBundle always stores one, but on an instance made with the
    // default constructor and an empty map, this unboxing throws NullPointerException.
    return (int) arguments.get("marketID");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getGameName() {
    return (String) arguments.get("gameName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFrom() {
    return (String) arguments.get("from");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    JodiDigitsFragmentArgs that = (JodiDigitsFragmentArgs) object;
    // Each argument is compared first by whether its key is present and then by its value. The
    // strings use equals, so two separate "general" strings count as equal.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // This is the usual 31-multiplier fold. For marketID 5 with both strings null: 31*1+5 = 36,
    // then 31*36 = 1116, then 31*1116 = 34596.
    result = 31 * result + getMarketID();
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // For example, this produces JodiDigitsFragmentArgs{marketID=5, gameName=x, from=general}.
    return "JodiDigitsFragmentArgs{"
        + "marketID=" + getMarketID()
        + ", gameName=" + getGameName()
        + ", from=" + getFrom()
        + "}";
  }
}
