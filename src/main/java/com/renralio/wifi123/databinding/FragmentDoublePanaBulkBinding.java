/*
 * Binds the views of the fragment_double_pana_bulk layout: a header, an amount field, a list, a
 * submit button and ten TextViews labelled by digit, zero to nine. inflate creates the tree from
 * that layout and delegates to bind, which can also be called on an existing tree. bind resolves
 * twenty-four required ids in a fixed order and throws on the first one that is missing, so a
 * caller gets either a complete binding or an exception. The resulting object only holds the views
 * it found and does no work of its own.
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

/**
 * Unlike the non-bulk binding, this one has no add button and no number field; it has the ten
 * digit views instead.
 */
public final class FragmentDoublePanaBulkBinding {
  /**
   * Top view of the layout; bind expects it to be a LinearLayout and casts it only after the last
   * lookup.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottomViewGame;

  /**
   * The ten digit views are declared as TextView, so the layout may use any TextView subclass for
   * them; the fields themselves expose only TextView methods.
   */
  @NonNull
  public final TextView btnEight;

  @NonNull
  public final TextView btnFive;

  @NonNull
  public final TextView btnFour;

  @NonNull
  public final TextView btnNine;

  @NonNull
  public final TextView btnOne;

  @NonNull
  public final TextView btnSeven;

  @NonNull
  public final TextView btnSix;

  @NonNull
  public final TextView btnThree;

  @NonNull
  public final TextView btnTwo;

  @NonNull
  public final TextView btnZero;

  @NonNull
  public final EditText edAmount;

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
   * Plain field assignment in parameter order; the order matches the call in bind, where every
   * argument is already known to be non-null.
   */
  public FragmentDoublePanaBulkBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout bottomViewGame, @NonNull TextView btnEight, @NonNull TextView btnFive,
      @NonNull TextView btnFour, @NonNull TextView btnNine, @NonNull TextView btnOne,
      @NonNull TextView btnSeven, @NonNull TextView btnSix, @NonNull TextView btnThree,
      @NonNull TextView btnTwo, @NonNull TextView btnZero, @NonNull EditText edAmount,
      @NonNull AppCompatButton finalSubmit, @NonNull LinearLayout gameType,
      @NonNull LinearLayout gameTypeLyt, @NonNull TextView headerText, @NonNull LinearLayout line,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAmount, @NonNull TextView tvBids,
      @NonNull TextView tvGameType, @NonNull TextView tvPoints, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.back = back;
    this.bottomViewGame = bottomViewGame;
    this.btnEight = btnEight;
    this.btnFive = btnFive;
    this.btnFour = btnFour;
    this.btnNine = btnNine;
    this.btnOne = btnOne;
    this.btnSeven = btnSeven;
    this.btnSix = btnSix;
    this.btnThree = btnThree;
    this.btnTwo = btnTwo;
    this.btnZero = btnZero;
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
    this.tvType = tvType;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoublePanaBulkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return this layout's root instead of the
    // parent, while the parent still gives it layout params.
    View root = inflater.inflate(R.layout.fragment_double_pana_bulk, parent, false);
    // When true, parent must not be null, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree gets the same checks as one passed to bind by a caller.
    return bind(root);
  }

  @NonNull
  public static FragmentDoublePanaBulkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, reported below.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, skipping the
    // constructor.
    missingId: {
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

      // The digit views are checked in alphabetical order of their ids, not numeric order.
      // Example: if btnOne and btnEight are both missing, btnEight is checked first and is the one
      // named in the exception.
      id = R.id.btnEight;
      // Searches anywhere below rootView, not only its direct children; null means no descendant
      // has this id.
      TextView btnEight = ViewBindings.findChildViewById(rootView, id);
      if (btnEight == null) {
        break missingId;
      }

      id = R.id.btnFive;
      TextView btnFive = ViewBindings.findChildViewById(rootView, id);
      if (btnFive == null) {
        break missingId;
      }

      id = R.id.btnFour;
      TextView btnFour = ViewBindings.findChildViewById(rootView, id);
      if (btnFour == null) {
        break missingId;
      }

      id = R.id.btnNine;
      TextView btnNine = ViewBindings.findChildViewById(rootView, id);
      if (btnNine == null) {
        break missingId;
      }

      id = R.id.btnOne;
      TextView btnOne = ViewBindings.findChildViewById(rootView, id);
      if (btnOne == null) {
        break missingId;
      }

      id = R.id.btnSeven;
      TextView btnSeven = ViewBindings.findChildViewById(rootView, id);
      if (btnSeven == null) {
        break missingId;
      }

      id = R.id.btnSix;
      TextView btnSix = ViewBindings.findChildViewById(rootView, id);
      if (btnSix == null) {
        break missingId;
      }

      id = R.id.btnThree;
      TextView btnThree = ViewBindings.findChildViewById(rootView, id);
      if (btnThree == null) {
        break missingId;
      }

      id = R.id.btnTwo;
      TextView btnTwo = ViewBindings.findChildViewById(rootView, id);
      if (btnTwo == null) {
        break missingId;
      }

      id = R.id.btnZero;
      TextView btnZero = ViewBindings.findChildViewById(rootView, id);
      if (btnZero == null) {
        break missingId;
      }

      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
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

      // Reached only after all twenty-four lookups returned views; a root that is not a
      // LinearLayout fails at this cast.
      return new FragmentDoublePanaBulkBinding((LinearLayout) rootView, back, bottomViewGame,
          btnEight, btnFive, btnFour, btnNine, btnOne, btnSeven, btnSix, btnThree, btnTwo, btnZero,
          edAmount, finalSubmit, gameType, gameTypeLyt, headerText, line, recyclerView, tvAmount,
          tvBids, tvGameType, tvPoints, tvType);
    }
    // id still holds the value set just before the failed lookup, so the name matches the view
    // that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means no caller ever gets a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
