/*
 * Reads two required navigation arguments, an int marketID and a non-null String gameName, from a
 * Bundle into a shared map. fromBundle is the only code that fills that map. It checks marketID
 * first, so a Bundle lacking both keys reports marketID. The getters, equals, hashCode and
 * toString all read back from the map.
 */
package com.renralio.wifi123.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class HalfSangamBFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name, holding marketID boxed as an Integer and gameName as a String,
   * which is why the getters cast.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static HalfSangamBFragmentArgs fromBundle(Bundle bundle) {
    HalfSangamBFragmentArgs __result = new HalfSangamBFragmentArgs();
    // Sets the loader the Bundle uses to unparcel its contents before any value is read.
    bundle.setClassLoader(HalfSangamBFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("marketID")) {
      int marketID;
      marketID = bundle.getInt("marketID");
      __result.arguments.put("marketID", marketID);
    } else {
      throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameName")) {
      String gameName;
      gameName = bundle.getString("gameName");
      // A key can be present with a null value, so presence alone does not satisfy the non-null
      // rule.
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gameName", gameName);
    } else {
      throw new IllegalArgumentException("Required argument \"gameName\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getMarketID() {
    // Unboxes the stored Integer; on a map without this key the unboxing throws
    // NullPointerException, so call it only on instances built by fromBundle.
    return (int) arguments.get("marketID");
  }

  public String getGameName() {
    return (String) arguments.get("gameName");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    HalfSangamBFragmentArgs that = (HalfSangamBFragmentArgs) object;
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For marketID 5 and no gameName: 31*1+5 = 36, then 36*31+0 = 1116.
    result = 31 * result + getMarketID();
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HalfSangamBFragmentArgs{"
        + "marketID=" + getMarketID()
        + ", gameName=" + getGameName()
        + "}";
  }
}
