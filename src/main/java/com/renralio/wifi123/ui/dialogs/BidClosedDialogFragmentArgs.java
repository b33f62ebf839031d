/*
 * Reads the arguments of a navigation destination from a Bundle into a map and exposes them
 * through typed getters. fromBundle requires six string keys: openTime, closeTime, openResultTime,
 * closeResultTime, bidTitle and from. Any absent key throws IllegalArgumentException, and only
 * from is also refused when its value is null. The getters cast map entries back to String, and
 * equals, hashCode and toString all work through those getters, so two instances compare equal
 * when they hold the same six values and the same keys.
 */
package com.renralio.wifi123.ui.dialogs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

@SuppressWarnings("ALL")
public class BidClosedDialogFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name and filled by fromBundle; the getters cast whatever is stored under a
     * key to String.
     */
    @NonNull
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    @NonNull
    public static BidClosedDialogFragmentArgs fromBundle(@NonNull Bundle bundle) {
        BidClosedDialogFragmentArgs __result = new BidClosedDialogFragmentArgs();
        // The class loader is set before any value is read, so that the bundle can unparcel its
        // contents with this app's classes.
        bundle.setClassLoader(BidClosedDialogFragmentArgs.class.getClassLoader());
        // Only presence is checked, not the value: a key mapped to null still passes and stores
        // null, which getOpenTime then returns.
        if (bundle.containsKey("openTime")) {
            String openTime;
            openTime = bundle.getString("openTime");
            __result.arguments.put("openTime", openTime);
        } else {
            // The checks run in declaration order, so the message names the first missing key. For
            // a bundle holding only openTime and bidTitle, closeTime is reported.
            throw new IllegalArgumentException("Required argument \"openTime\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("closeTime")) {
            String closeTime;
            closeTime = bundle.getString("closeTime");
            __result.arguments.put("closeTime", closeTime);
        } else {
            throw new IllegalArgumentException("Required argument \"closeTime\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("openResultTime")) {
            String openResultTime;
            openResultTime = bundle.getString("openResultTime");
            __result.arguments.put("openResultTime", openResultTime);
        } else {
            throw new IllegalArgumentException("Required argument \"openResultTime\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("closeResultTime")) {
            String closeResultTime;
            closeResultTime = bundle.getString("closeResultTime");
            __result.arguments.put("closeResultTime", closeResultTime);
        } else {
            throw new IllegalArgumentException("Required argument \"closeResultTime\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("bidTitle")) {
            String bidTitle;
            bidTitle = bundle.getString("bidTitle");
            __result.arguments.put("bidTitle", bidTitle);
        } else {
            throw new IllegalArgumentException("Required argument \"bidTitle\" is missing and does not have an android:defaultValue");
        }
        // from is the one argument with a non-null contract: an absent value and a null value both
        // throw, which lets getFrom be annotated @NonNull.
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
    @Nullable
    public String getOpenTime() {
        // Returns null both when the key was stored with a null value and when the map lacks the
        // key; the map lacks it only for instances not built by fromBundle.
        return (String) arguments.get("openTime");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCloseTime() {
        return (String) arguments.get("closeTime");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getOpenResultTime() {
        return (String) arguments.get("openResultTime");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCloseResultTime() {
        return (String) arguments.get("closeResultTime");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getBidTitle() {
        return (String) arguments.get("bidTitle");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFrom() {
        // The non-null guarantee holds only for instances from fromBundle; a default-constructed
        // instance has an empty map and returns null here.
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
        BidClosedDialogFragmentArgs that = (BidClosedDialogFragmentArgs) object;
        // Key presence is compared before the values, so an absent key and a key stored with null
        // count as different, even though both getters return null.
        if (arguments.containsKey("openTime") != that.arguments.containsKey("openTime")) {
            return false;
        }
        // Null-safe comparison: two nulls match, a null against a value does not, and otherwise
        // String.equals decides.
        if (getOpenTime() != null ? !getOpenTime().equals(that.getOpenTime()) : that.getOpenTime() != null) {
            return false;
        }
        if (arguments.containsKey("closeTime") != that.arguments.containsKey("closeTime")) {
            return false;
        }
        if (getCloseTime() != null ? !getCloseTime().equals(that.getCloseTime()) : that.getCloseTime() != null) {
            return false;
        }
        if (arguments.containsKey("openResultTime") != that.arguments.containsKey("openResultTime")) {
            return false;
        }
        if (getOpenResultTime() != null ? !getOpenResultTime().equals(that.getOpenResultTime()) : that.getOpenResultTime() != null) {
            return false;
        }
        if (arguments.containsKey("closeResultTime") != that.arguments.containsKey("closeResultTime")) {
            return false;
        }
        if (getCloseResultTime() != null ? !getCloseResultTime().equals(that.getCloseResultTime()) : that.getCloseResultTime() != null) {
            return false;
        }
        if (arguments.containsKey("bidTitle") != that.arguments.containsKey("bidTitle")) {
            return false;
        }
        if (getBidTitle() != null ? !getBidTitle().equals(that.getBidTitle()) : that.getBidTitle() != null) {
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
        // Combines the six values in fixed order with multiplier 31, with null counting as 0. For
        // example, with all six null the result is 31^6 = 887503681. Key presence is not hashed,
        // which still agrees with equals, since equal instances have equal values.
        int result = 1;
        result = 31 * result + (getOpenTime() != null ? getOpenTime().hashCode() : 0);
        result = 31 * result + (getCloseTime() != null ? getCloseTime().hashCode() : 0);
        result = 31 * result + (getOpenResultTime() != null ? getOpenResultTime().hashCode() : 0);
        result = 31 * result + (getCloseResultTime() != null ? getCloseResultTime().hashCode() : 0);
        result = 31 * result + (getBidTitle() != null ? getBidTitle().hashCode() : 0);
        result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the values through the getters, so a missing key and a null value both appear as
        // null.
        return "BidClosedDialogFragmentArgs{"
                + "openTime=" + getOpenTime()
                + ", closeTime=" + getCloseTime()
                + ", openResultTime=" + getOpenResultTime()
                + ", closeResultTime=" + getCloseResultTime()
                + ", bidTitle=" + getBidTitle()
                + ", from=" + getFrom()
                + "}";
    }
}
