/*
 * Binds the fragment_s_p_d_p_t_p layout, whose nineteen child views include three
 * AppCompatCheckBox fields, two EditText inputs, two AppCompatButtons, a RecyclerView, and several
 * TextViews and LinearLayouts. It shares every id with the pana family binding, except that
 * edDigits takes edNumber's place and the three checkboxes are added. inflate creates the tree,
 * and bind resolves each id in order, throwing on the first absent one. The instance just holds
 * the final references.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.wifi123.R;

public final class FragmentSPDPTPBinding {
  /**
   * The root must be a LinearLayout, because bind casts to that type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatButton add;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottomViewGame;

  /**
   * The three checkboxes come from R.id.checkBoxDP, R.id.checkBoxSP and R.id.checkBoxTP and are
   * looked up in that order, DP first.
   */
  @NonNull
  public final AppCompatCheckBox checkBoxDP;

  @NonNull
  public final AppCompatCheckBox checkBoxSP;

  @NonNull
  public final AppCompatCheckBox checkBoxTP;

  @NonNull
  public final EditText edAmount;

  /**
   * Looked up by R.id.edDigits; this layout has no edNumber field.
   */
  @NonNull
  public final EditText edDigits;

  /**
   * Filled from the snake-case id R.id.final_submit, just as bottomViewGame and headerText come
   * from bottom_view_game and header_text.
   */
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
   * Takes the root and nineteen views and stores them unchecked, in the same order that bind
   * passes them.
   */
  public FragmentSPDPTPBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton add,
      @NonNull ImageView back, @NonNull LinearLayout bottomViewGame,
      @NonNull AppCompatCheckBox checkBoxDP, @NonNull AppCompatCheckBox checkBoxSP,
      @NonNull AppCompatCheckBox checkBoxTP, @NonNull EditText edAmount, @NonNull EditText edDigits,
      @NonNull AppCompatButton finalSubmit, @NonNull LinearLayout gameType,
      @NonNull LinearLayout gameTypeLyt, @NonNull TextView headerText, @NonNull LinearLayout line,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAmount, @NonNull TextView tvBids,
      @NonNull TextView tvGameType, @NonNull TextView tvPoints, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.add = add;
    this.back = back;
    this.bottomViewGame = bottomViewGame;
    this.checkBoxDP = checkBoxDP;
    this.checkBoxSP = checkBoxSP;
    this.checkBoxTP = checkBoxTP;
    this.edAmount = edAmount;
    this.edDigits = edDigits;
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
  public static FragmentSPDPTPBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs, rather
    // than parent.
    View root = inflater.inflate(R.layout.fragment_s_p_d_p_t_p, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSPDPTPBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // All nineteen lookups run in declaration order through findChildViewById, which searches the
    // children of rootView and not rootView itself; with checkBoxSP and tvType both absent, the
    // error names checkBoxSP.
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

      id = R.id.checkBoxDP;
      AppCompatCheckBox checkBoxDP = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxDP == null) {
        break missingId;
      }

      id = R.id.checkBoxSP;
      AppCompatCheckBox checkBoxSP = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSP == null) {
        break missingId;
      }

      id = R.id.checkBoxTP;
      AppCompatCheckBox checkBoxTP = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTP == null) {
        break missingId;
      }

      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.edDigits;
      EditText edDigits = ViewBindings.findChildViewById(rootView, id);
      if (edDigits == null) {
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

      // Reached only after every lookup returned a view, so no constructor argument is null.
      return new FragmentSPDPTPBinding((LinearLayout) rootView, add, back, bottomViewGame,
          checkBoxDP, checkBoxSP, checkBoxTP, edAmount, edDigits, finalSubmit, gameType, gameTypeLyt,
          headerText, line, recyclerView, tvAmount, tvBids, tvGameType, tvPoints, tvType);
    }
    // Converts the failing id into a package:id/entry string for the message; for example, an
    // absent edDigits view reports a name ending in :id/edDigits.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a binding with missing views, so callers see the
    // failure at bind time rather than at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
