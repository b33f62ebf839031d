/*
 * Holds direct references to the views of the fragment_bid_closed_dialog layout, so callers can
 * use them without repeated lookups. A caller either calls inflate, which builds the view tree and
 * passes its root to bind, or calls bind on a root it already has. bind looks up each required
 * child by ID in a fixed order and stops at the first one it cannot find. On success every field
 * is set and final.
 */
package com.renralio.wifi123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBindings;

import com.renralio.wifi123.R;

/**
 * Every field is assigned once in the constructor, so a binding reflects the view tree at the
 * moment bind ran; views added or replaced later are not picked up.
 */
public final class FragmentBidClosedDialogBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bidButton;

  @NonNull
  public final LinearLayout closeBidResultLyt;

  @NonNull
  public final LinearLayout closedBidLastLyt;

  /**
   * Refers to the same LinearLayout object as rootView; bind takes it from a cast of the root
   * rather than from an ID lookup.
   */
  @NonNull
  public final LinearLayout ly;

  /**
   * Declared as AppCompatButton, so the view under ok_dialog_box must be that class or a subclass;
   * a view of another class makes bind fail with ClassCastException instead of the missing-ID
   * exception.
   */
  @NonNull
  public final AppCompatButton okDialogBox;

  @NonNull
  public final LinearLayout openBidLastLyt;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCloseResultTime;

  @NonNull
  public final TextView tvCloseTime;

  @NonNull
  public final TextView tvOpenResultTime;

  @NonNull
  public final TextView tvOpenTime;

  /**
   * Stores the views as given without checking them; bind is the path that checks each one for
   * null and finds it under the same root.
   */
  public FragmentBidClosedDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bidButton, @NonNull LinearLayout closeBidResultLyt,
      @NonNull LinearLayout closedBidLastLyt, @NonNull LinearLayout ly,
      @NonNull AppCompatButton okDialogBox, @NonNull LinearLayout openBidLastLyt,
      @NonNull TextView title, @NonNull TextView tvCloseResultTime, @NonNull TextView tvCloseTime,
      @NonNull TextView tvOpenResultTime, @NonNull TextView tvOpenTime) {
    this.rootView = rootView;
    this.bidButton = bidButton;
    this.closeBidResultLyt = closeBidResultLyt;
    this.closedBidLastLyt = closedBidLastLyt;
    this.ly = ly;
    this.okDialogBox = okDialogBox;
    this.openBidLastLyt = openBidLastLyt;
    this.title = title;
    this.tvCloseResultTime = tvCloseResultTime;
    this.tvCloseTime = tvCloseTime;
    this.tvOpenResultTime = tvOpenResultTime;
    this.tvOpenTime = tvOpenTime;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBidClosedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent supply layout parameters without the inflater
    // attaching the view; attaching, if wanted, is done by the next lines.
    View root = inflater.inflate(R.layout.fragment_bid_closed_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBidClosedDialogBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID of the view that was not
    // found.
    int id;
    // Labeled block: each failed lookup breaks to the error path below it, and only a pass where
    // all lookups succeed reaches the return inside it.
    missingId: {
      id = R.id.bid_button;
      TextView bidButton = ViewBindings.findChildViewById(rootView, id);
      if (bidButton == null) {
        break missingId;
      }

      id = R.id.closeBidResultLyt;
      LinearLayout closeBidResultLyt = ViewBindings.findChildViewById(rootView, id);
      if (closeBidResultLyt == null) {
        break missingId;
      }

      id = R.id.closedBidLastLyt;
      LinearLayout closedBidLastLyt = ViewBindings.findChildViewById(rootView, id);
      if (closedBidLastLyt == null) {
        break missingId;
      }

      // The root itself serves as ly, so no lookup is needed; this cast throws ClassCastException
      // if the root is not a LinearLayout.
      LinearLayout ly = (LinearLayout) rootView;

      id = R.id.ok_dialog_box;
      AppCompatButton okDialogBox = ViewBindings.findChildViewById(rootView, id);
      if (okDialogBox == null) {
        break missingId;
      }

      id = R.id.openBidLastLyt;
      LinearLayout openBidLastLyt = ViewBindings.findChildViewById(rootView, id);
      if (openBidLastLyt == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvCloseResultTime;
      TextView tvCloseResultTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseResultTime == null) {
        break missingId;
      }

      id = R.id.tvCloseTime;
      TextView tvCloseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseTime == null) {
        break missingId;
      }

      id = R.id.tvOpenResultTime;
      TextView tvOpenResultTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenResultTime == null) {
        break missingId;
      }

      id = R.id.tvOpenTime;
      TextView tvOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTime == null) {
        break missingId;
      }

      return new FragmentBidClosedDialogBinding((LinearLayout) rootView, bidButton,
          closeBidResultLyt, closedBidLastLyt, ly, okDialogBox, openBidLastLyt, title,
          tvCloseResultTime, tvCloseTime, tvOpenResultTime, tvOpenTime);
    }
    // Turns the numeric ID into its resource name, for example com.renralio.wifi123:id/title when
    // title is absent, so the message names the view; only the first missing view in lookup order
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
