/*
 * Holds typed references to the views of the submit_game_itemview layout, a LinearLayout holding
 * three TextViews. inflate creates the tree without attaching it, adds it to parent when asked,
 * and defers to bind. bind checks digit_value, points_value and type in that order and throws an
 * exception naming the first missing one, so a returned binding has every field set.
 */
package com.renralio.wifi123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renralio.wifi123.R;

public final class SubmitGameItemviewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView digitValue;

  /**
   * The same LinearLayout as rootView; bind takes it from the root rather than from a child
   * lookup.
   */
  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView pointsValue;

  @NonNull
  public final TextView type;

  public SubmitGameItemviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView digitValue, @NonNull LinearLayout ly, @NonNull TextView pointsValue,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.digitValue = digitValue;
    this.ly = ly;
    this.pointsValue = pointsValue;
    this.type = type;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmitGameItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind sees the layout root. With attachToParent true, a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.submit_game_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmitGameItemviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.digit_value;
      TextView digitValue = ViewBindings.findChildViewById(rootView, id);
      if (digitValue == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type throws ClassCastException.
      LinearLayout ly = (LinearLayout) rootView;

      id = R.id.points_value;
      TextView pointsValue = ViewBindings.findChildViewById(rootView, id);
      if (pointsValue == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      return new SubmitGameItemviewBinding((LinearLayout) rootView, digitValue, ly, pointsValue,
          type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
