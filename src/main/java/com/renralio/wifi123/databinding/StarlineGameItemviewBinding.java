/*
 * Holds typed references to the views of the starline_game_itemview layout: a CardView root with
 * two ImageViews and three TextViews. inflate builds the view tree from that layout without
 * attaching it, adds it to the parent only when asked, then hands it to bind. bind looks up each
 * child by id and either returns a filled holder or throws an exception naming the first id it
 * could not find.
 */
package com.renralio.wifi123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.renralio.wifi123.R;

public final class StarlineGameItemviewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView alarm;

  @NonNull
  public final ImageView imgChart;

  /**
   * The same CardView object as rootView; bind casts the root itself rather than looking it up as
   * a child.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvResult;

  public StarlineGameItemviewBinding(@NonNull CardView rootView, @NonNull ImageView alarm,
      @NonNull ImageView imgChart, @NonNull CardView root, @NonNull TextView status,
      @NonNull TextView tvOpenTime, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.alarm = alarm;
    this.imgChart = imgChart;
    this.root = root;
    this.status = status;
    this.tvOpenTime = tvOpenTime;
    this.tvResult = tvResult;
  }

  @NonNull
  public static StarlineGameItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that bind always receives the layout's own root;
    // attaching is done separately below. When attachToParent is true, parent must not be null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.starline_game_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StarlineGameItemviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.alarm;
      ImageView alarm = ViewBindings.findChildViewById(rootView, id);
      if (alarm == null) {
        break missingId;
      }

      id = R.id.imgChart;
      ImageView imgChart = ViewBindings.findChildViewById(rootView, id);
      if (imgChart == null) {
        break missingId;
      }

      // Both casts assume the layout root is a CardView; any other root type throws
      // ClassCastException here.
      CardView root = (CardView) rootView;

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tvOpenTime;
      TextView tvOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTime == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      return new StarlineGameItemviewBinding((CardView) rootView, alarm, imgChart, root, status,
          tvOpenTime, tvResult);
    }
    // Reached only through break. The checks run in field order, so id still holds the first id
    // whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
