/*
 * Wraps the fragment_pana_family layout so callers get its sixteen child views as typed final
 * fields instead of repeated lookups. inflate builds the view tree from the layout and hands the
 * root to bind. bind finds each view by id in a fixed order and either returns a fully filled
 * binding or throws naming the first absent id. The instance holds nothing beyond these view
 * references, and getRoot returns the top LinearLayout.
 */
package com.renralio.wifi123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.wifi123.R;

public final class FragmentPanaFamilyBinding {
  /**
   * Top view of the layout; bind casts the inflated root to LinearLayout, so a layout whose root
   * is another type fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatButton add;

  @NonNull
  public final ImageView back;

  /**
   * Filled from R.id.bottom_view_game; like finalSubmit (R.id.final_submit) and headerText
   * (R.id.header_text), the field name is the camel-case form of a snake-case id.
   */
  @NonNull
  public final LinearLayout bottomViewGame;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edNumber;

  @NonNull
  public final AppCompatButton finalSubmit;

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

  @NonNull
  public final TextView tvType;

  /**
   * Assigns each argument to its field as given, with no null checks; bind confirms every view
   * exists before calling this.
   */
  public FragmentPanaFamilyBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton add,
      @NonNull ImageView back, @NonNull LinearLayout bottomViewGame,
      @NonNull EditText edAmount, @NonNull EditText edNumber, @NonNull AppCompatButton finalSubmit,
      @NonNull LinearLayout gameType, @NonNull LinearLayout gameTypeLyt,
      @NonNull TextView headerText, @NonNull LinearLayout line, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAmount, @NonNull TextView tvBids, @NonNull TextView tvGameType,
      @NonNull TextView tvPoints, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.add = add;
    this.back = back;
    this.bottomViewGame = bottomViewGame;
    this.edAmount = edAmount;
    this.edNumber = edNumber;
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
    this.tvType = tvType;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPanaFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the new layout root rather than
    // parent, while parent still supplies layout params; attaching is then done by hand so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_pana_family, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPanaFamilyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Each lookup goes through ViewBindings.findChildViewById, which searches the children of
    // rootView and returns null if rootView is not a ViewGroup; the checks run in a fixed order,
    // so if both back and tvType are missing the error names back.
    missingId: {
      id = R.id.add;
      AppCompatButton add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.back;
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

      id = R.id.edNumber;
      EditText edNumber = ViewBindings.findChildViewById(rootView, id);
      if (edNumber == null) {
        break missingId;
      }

      id = R.id.final_submit;
      AppCompatButton finalSubmit = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded, so every constructor argument is
      // non-null.
      return new FragmentPanaFamilyBinding((LinearLayout) rootView, add, back, bottomViewGame,
          edAmount, edNumber, finalSubmit, gameType, gameTypeLyt, headerText, line, recyclerView,
          tvAmount, tvBids, tvGameType, tvPoints, tvType);
    }
    // getResourceName gives the full package:type/entry form, so a missing back view yields a
    // message ending in :id/back; an id unknown to the resources makes it throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
