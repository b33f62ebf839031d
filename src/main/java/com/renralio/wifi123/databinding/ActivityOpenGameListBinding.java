/*
 * Gives the market-list screen typed access to its back image, list and balance text, so callers
 * avoid repeated lookups. inflate builds the view tree with no parent and passes it to bind. bind
 * looks up each required child by id in a fixed order, then either returns a binding that holds
 * all three or throws an exception naming the first id it could not find. The layout's root must
 * be a LinearLayout.
 */
package com.renralio.wifi123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.wifi123.R;

/**
 * Holds the views of activity_open_game_list: the Desawar market list, the balance and the back
 * button.
 */
public final class ActivityOpenGameListBinding {
  /**
   * The layout's root. getRoot hands it out, and the three fields below are its descendants.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView rvGames;

  @NonNull
  public final TextView tvAmount;

  public ActivityOpenGameListBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView rvGames, @NonNull TextView tvAmount) {
    this.rootView = rootView;
    this.back = back;
    this.rvGames = rvGames;
    this.tvAmount = tvAmount;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenGameListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and false leaves it
    // unattached.
    View root = inflater.inflate(R.layout.activity_open_game_list, null, false);
    return bind(root);
  }

  @NonNull
  public static ActivityOpenGameListBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id at the view that was not found, and
    // the message below names that view.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.rvGames;
      RecyclerView rvGames = ViewBindings.findChildViewById(rootView, id);
      if (rvGames == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityOpenGameListBinding((LinearLayout) rootView, back, rvGames, tvAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
