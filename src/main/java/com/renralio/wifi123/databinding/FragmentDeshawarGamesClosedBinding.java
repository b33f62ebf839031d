/*
 * Holds direct references to the views of the fragment_deshawar_games_closed layout, whose root is
 * a LinearLayout. inflate builds the tree, optionally adds it to the parent, and hands the root to
 * bind. bind looks up ten children by ID in a fixed order, takes the root itself as ly, and throws
 * NullPointerException naming the first absent view. A returned binding has every field set.
 */
package com.renralio.wifi123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renralio.wifi123.R;

/**
 * All fields are final and set once, so the binding does not track views added or replaced after
 * bind.
 */
public final class FragmentDeshawarGamesClosedBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bidButton;

  @NonNull
  public final LinearLayout closeBidResultLyt;

  @NonNull
  public final LinearLayout closedBidLastLyt;

  /**
   * Same object as rootView, filled from a cast of the root instead of an ID lookup.
   */
  @NonNull
  public final LinearLayout ly;

  /**
   * Declared as a plain Button; the view under ok_dialog_box must be a Button or subclass, or bind
   * fails with ClassCastException rather than the missing-ID exception.
   */
  @NonNull
  public final Button okDialogBox;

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
   * Does no checking of its own; bind is the caller that ensures each argument was found under the
   * root.
   */
  public FragmentDeshawarGamesClosedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bidButton, @NonNull LinearLayout closeBidResultLyt,
      @NonNull LinearLayout closedBidLastLyt, @NonNull LinearLayout ly, @NonNull Button okDialogBox,
      @NonNull LinearLayout openBidLastLyt, @NonNull TextView title,
      @NonNull TextView tvCloseResultTime, @NonNull TextView tvCloseTime,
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
  public static FragmentDeshawarGamesClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent gives layout parameters while attaching stays
    // optional.
    View root = inflater.inflate(R.layout.fragment_deshawar_games_closed, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeshawarGamesClosedBinding bind(@NonNull View rootView) {
    // Set before each lookup so that after a break it names the view that was not found.
    int id;
    // Labeled block: each failed lookup jumps to the error path, and only a full successful pass
    // reaches the return.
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

      // ly needs no lookup because it is the root; this cast throws ClassCastException if the root
      // is not a LinearLayout.
      LinearLayout ly = (LinearLayout) rootView;

      id = R.id.ok_dialog_box;
      Button okDialogBox = ViewBindings.findChildViewById(rootView, id);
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

      // The root is cast again to fill rootView, so rootView and ly end up as the same object.
      return new FragmentDeshawarGamesClosedBinding((LinearLayout) rootView, bidButton,
          closeBidResultLyt, closedBidLastLyt, ly, okDialogBox, openBidLastLyt, title,
          tvCloseResultTime, tvCloseTime, tvOpenResultTime, tvOpenTime);
    }
    // Gives the resource name of the failing ID, for example com.renralio.wifi123:id/bid_button
    // when that view is absent; later absent views are not reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
