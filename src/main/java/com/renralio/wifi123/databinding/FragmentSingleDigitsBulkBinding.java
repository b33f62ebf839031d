/*
 * Holds typed references to the views of the fragment_single_digits_bulk layout, rooted at a
 * LinearLayout. inflate creates the tree without attaching it, attaches on request, and delegates
 * to bind, which can also wrap an already inflated root. bind finds thirteen child views in a
 * fixed order and throws at the first missing one, so every field of a returned binding is set.
 * Unlike FragmentSingleDigitsBinding it has no add button, edNumber or tvType, and its
 * final_submit is a plain Button.
 */
package com.renralio.wifi123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.wifi123.R;

public final class FragmentSingleDigitsBulkBinding {
  /**
   * Layout root; bind's cast means the layout must start with a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottomViewGame;

  @NonNull
  public final EditText edAmount;

  /**
   * Plain Button here, whereas the other single-digit bindings type final_submit as
   * AppCompatButton.
   */
  @NonNull
  public final Button finalSubmit;

  @NonNull
  public final LinearLayout gameType;

  @NonNull
  public final LinearLayout gameTypeLyt;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBids;

  @NonNull
  public final TextView tvGameType;

  @NonNull
  public final TextView tvPoints;

  /**
   * Copies the thirteen child references and the root into final fields without checks; bind is
   * the path that ensures none is null.
   */
  public FragmentSingleDigitsBulkBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout bottomViewGame, @NonNull EditText edAmount,
      @NonNull Button finalSubmit, @NonNull LinearLayout gameType,
      @NonNull LinearLayout gameTypeLyt, @NonNull TextView headerText, @NonNull LinearLayout line,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAmount, @NonNull TextView tvBids,
      @NonNull TextView tvGameType, @NonNull TextView tvPoints) {
    this.rootView = rootView;
    this.back = back;
    this.bottomViewGame = bottomViewGame;
    this.edAmount = edAmount;
    this.finalSubmit = finalSubmit;
    this.gameType = gameType;
    this.gameTypeLyt = gameTypeLyt;
    this.headerText = headerText;
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvAmount = tvAmount;
    this.tvBids = tvBids;
    this.tvGameType = tvGameType;
    this.tvPoints = tvPoints;
  }

  /**
   * Hands back the root exactly as passed to bind.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingleDigitsBulkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attachment makes inflate return this layout's root, not parent, which is
    // what bind must receive.
    View root = inflater.inflate(R.layout.fragment_single_digits_bulk, parent, false);
    if (attachToParent) {
      // Manual attachment; needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingleDigitsBulkBinding bind(@NonNull View rootView) {
    // After a failed lookup this still holds the ID that was not found, used to build the error
    // text.
    int id;
    // Failures break out to the throw after this block; the return inside is reached only when all
    // thirteen lookups succeed.
    missingId: {
      id = R.id.back;
      // Searches below rootView and yields null when absent. Order matters for the error: if both
      // edAmount and tvPoints were missing, only edAmount is reported because the search stops
      // there.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom_view_game;
      LinearLayout bottomViewGame = ViewBindings.findChildViewById(rootView, id);
      if (bottomViewGame == null) {
        break missingId;
      }

      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.final_submit;
      Button finalSubmit = ViewBindings.findChildViewById(rootView, id);
      if (finalSubmit == null) {
        break missingId;
      }

      id = R.id.gameType;
      LinearLayout gameType = ViewBindings.findChildViewById(rootView, id);
      if (gameType == null) {
        break missingId;
      }

      id = R.id.gameTypeLyt;
      LinearLayout gameTypeLyt = ViewBindings.findChildViewById(rootView, id);
      if (gameTypeLyt == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBids;
      TextView tvBids = ViewBindings.findChildViewById(rootView, id);
      if (tvBids == null) {
        break missingId;
      }

      id = R.id.tvGameType;
      TextView tvGameType = ViewBindings.findChildViewById(rootView, id);
      if (tvGameType == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a LinearLayout.
      return new FragmentSingleDigitsBulkBinding((LinearLayout) rootView, back, bottomViewGame,
          edAmount, finalSubmit, gameType, gameTypeLyt, headerText, line, recyclerView, tvAmount,
          tvBids, tvGameType, tvPoints);
    }
    // Maps the numeric ID to its package:type/entry resource name so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with NullPointerException instead of returning a binding with gaps.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
