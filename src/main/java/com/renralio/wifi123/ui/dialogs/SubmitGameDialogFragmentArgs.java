/*
 * Reads and holds the six navigation arguments for a SubmitGameDialogFragment destination.
 * fromBundle copies each value from a Bundle into the shared arguments map. It throws
 * IllegalArgumentException for a required key that is missing or null, and it stores 0 for an
 * absent count. The typed getters cast entries back out of that map, and equals, hashCode and
 * toString are all built on those getters, so they need the same filled map.
 */
package com.renralio.wifi123.ui.dialogs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.renralio.wifi123.models.SendBody;

import java.io.Serializable;
import java.util.HashMap;

public class SubmitGameDialogFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names and values are boxed as SendBody, Integer, String or Boolean; the
   * map is public and mutable, so anything put here later is what the getters and equals read.
   */
  public final HashMap arguments = new HashMap();

  @NonNull
  @SuppressWarnings("unchecked")
  public static SubmitGameDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SubmitGameDialogFragmentArgs __result = new SubmitGameDialogFragmentArgs();
    // Gives the bundle the app's class loader so a SendBody stored as a Parcelable or Serializable
    // can be rebuilt when it is read, since the platform loader may not see app classes.
    bundle.setClassLoader(SubmitGameDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("sendBody")) {
      SendBody sendBody;
      // The test looks only at SendBody's declared type, so it takes the same branch on every
      // call, whatever the bundle holds.
      if (Parcelable.class.isAssignableFrom(SendBody.class) || Serializable.class.isAssignableFrom(SendBody.class)) {
        sendBody = (SendBody) bundle.get("sendBody");
      } else {
        throw new UnsupportedOperationException(SendBody.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (sendBody == null) {
        throw new IllegalArgumentException("Argument \"sendBody\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sendBody", sendBody);
    } else {
      throw new IllegalArgumentException("Required argument \"sendBody\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("totalBids")) {
      int totalBids;
      // Bundle.getInt also returns 0 when the stored value is not an int, so a mistyped entry
      // reads the same as the default below.
      totalBids = bundle.getInt("totalBids");
      __result.arguments.put("totalBids", totalBids);
    } else {
      __result.arguments.put("totalBids", 0);
    }
    if (bundle.containsKey("totalPoints")) {
      int totalPoints;
      totalPoints = bundle.getInt("totalPoints");
      __result.arguments.put("totalPoints", totalPoints);
    } else {
      __result.arguments.put("totalPoints", 0);
    }
    // A present key holding null fails as surely as an absent key, because this string has no
    // default.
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
    if (bundle.containsKey("gameName")) {
      String gameName;
      gameName = bundle.getString("gameName");
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gameName", gameName);
    } else {
      throw new IllegalArgumentException("Required argument \"gameName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameType")) {
      boolean gameType;
      // getBoolean returns false for a value of another type; unlike the two counts, a missing key
      // throws.
      gameType = bundle.getBoolean("gameType");
      __result.arguments.put("gameType", gameType);
    } else {
      throw new IllegalArgumentException("Required argument \"gameType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SendBody getSendBody() {
    return (SendBody) arguments.get("sendBody");
  }

  @SuppressWarnings("unchecked")
  public int getTotalBids() {
    // Unboxing: on an instance made with the constructor instead of fromBundle, the map lacks this
    // key and the cast throws NullPointerException, while getSendBody would just return null.
    return (int) arguments.get("totalBids");
  }

  @SuppressWarnings("unchecked")
  public int getTotalPoints() {
    return (int) arguments.get("totalPoints");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFrom() {
    return (String) arguments.get("from");
  }

  @SuppressWarnings("unchecked")
  @NonNull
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
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SubmitGameDialogFragmentArgs that = (SubmitGameDialogFragmentArgs) object;
    // Each field is checked in two steps, key presence first and then value, so an object missing
    // a key never equals one that has it.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the six values with a multiplier of 31 in a fixed order, so position matters:
    // totalBids 2 with totalPoints 10 hashes differently from totalBids 10 with totalPoints 2. A
    // true gameType adds 1 and false adds 0.
    int result = 1;
    result = 31 * result + (getSendBody() != null ? getSendBody().hashCode() : 0);
    result = 31 * result + getTotalBids();
    result = 31 * result + getTotalPoints();
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    result = 31 * result + (getGameType() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Built from the getters, so it throws on an unfilled map just as getTotalBids does.
    return "SubmitGameDialogFragmentArgs{"
        + "sendBody=" + getSendBody()
        + ", totalBids=" + getTotalBids()
        + ", totalPoints=" + getTotalPoints()
        + ", from=" + getFrom()
        + ", gameName=" + getGameName()
        + ", gameType=" + getGameType()
        + "}";
  }
}
