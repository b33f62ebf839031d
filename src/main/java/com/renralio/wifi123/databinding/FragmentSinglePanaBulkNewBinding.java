/*
 * Gives typed access to the views of the fragment_single_pana_bulk_new layout, whose root is a
 * ConstraintLayout. inflate builds the view tree without attaching it, adds it to parent only on
 * request and passes it to bind; bind also accepts a tree inflated elsewhere. bind finds eighteen
 * descendants by id in a fixed order and calls the constructor only when all of them are present;
 * otherwise it throws with the name of the first missing id. The stored references are final, and
 * getRoot hands back the ConstraintLayout for display.
 */
package com.renralio.wifi123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.wifi123.R;

/**
 * Every binding returned by bind has all eighteen view fields filled, because no lookup result
 * reaches the constructor until each one has been checked against null.
 */
public final class FragmentSinglePanaBulkNewBinding {
  /**
   * Comes from casting the view given to bind, so the layout's root must be a ConstraintLayout or
   * bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottomViewGame;

  @NonNull
  public final AppCompatButton btnAdd;

  /**
   * Declared as Button, unlike btnAdd, which is an AppCompatButton, so any Button subclass at this
   * id fits the assignment in bind; a view of another class there fails with ClassCastException at
   * that assignment.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout llBtns;

  @NonNull
  public final LinearLayout llOpenClose;

  @NonNull
  public final LinearLayout llTask;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbClose;

  @NonNull
  public final RadioButton rbOpen;

  @NonNull
  public final RecyclerView rvGamesList;

  @NonNull
  public final RecyclerView rvNumbers;

  @NonNull
  public final RecyclerView rvPairs;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBids;

  @NonNull
  public final TextView tvPoints;

  public FragmentSinglePanaBulkNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull LinearLayout bottomViewGame,
      @NonNull AppCompatButton btnAdd, @NonNull Button btnSubmit, @NonNull CardView cardItem,
      @NonNull TextView headerText, @NonNull LinearLayout llBtns,
      @NonNull LinearLayout llOpenClose, @NonNull LinearLayout llTask,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbClose, @NonNull RadioButton rbOpen,
      @NonNull RecyclerView rvGamesList, @NonNull RecyclerView rvNumbers,
      @NonNull RecyclerView rvPairs, @NonNull TextView tvAmount, @NonNull TextView tvBids,
      @NonNull TextView tvPoints) {
    this.rootView = rootView;
    this.back = back;
    this.bottomViewGame = bottomViewGame;
    this.btnAdd = btnAdd;
    this.btnSubmit = btnSubmit;
    this.cardItem = cardItem;
    this.headerText = headerText;
    this.llBtns = llBtns;
    this.llOpenClose = llOpenClose;
    this.llTask = llTask;
    this.radioGroup = radioGroup;
    this.rbClose = rbClose;
    this.rbOpen = rbOpen;
    this.rvGamesList = rvGamesList;
    this.rvNumbers = rvNumbers;
    this.rvPairs = rvPairs;
    this.tvAmount = tvAmount;
    this.tvBids = tvBids;
    this.tvPoints = tvPoints;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSinglePanaBulkNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_single_pana_bulk_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id always records the last id looked up, which lets the code after the block report the
   * failure. Example: with back, bottom_view_game and btnAdd found but btnSubmit absent, the break
   * leaves id at R.id.btnSubmit and the exception names that entry.
   */
  @NonNull
  public static FragmentSinglePanaBulkNewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
      id = R.id.back;
      // Only the children of rootView are searched, not rootView itself; a root that is not a
      // ViewGroup fails here, and the message names back.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom_view_game;
      LinearLayout bottomViewGame = ViewBindings.findChildViewById(rootView, id);
      if (bottomViewGame == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cardItem;
      CardView cardItem = ViewBindings.findChildViewById(rootView, id);
      if (cardItem == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.llBtns;
      LinearLayout llBtns = ViewBindings.findChildViewById(rootView, id);
      if (llBtns == null) {
        break missingId;
      }

      id = R.id.llOpenClose;
      LinearLayout llOpenClose = ViewBindings.findChildViewById(rootView, id);
      if (llOpenClose == null) {
        break missingId;
      }

      id = R.id.llTask;
      LinearLayout llTask = ViewBindings.findChildViewById(rootView, id);
      if (llTask == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rbClose;
      RadioButton rbClose = ViewBindings.findChildViewById(rootView, id);
      if (rbClose == null) {
        break missingId;
      }

      id = R.id.rbOpen;
      RadioButton rbOpen = ViewBindings.findChildViewById(rootView, id);
      if (rbOpen == null) {
        break missingId;
      }

      id = R.id.rvGamesList;
      RecyclerView rvGamesList = ViewBindings.findChildViewById(rootView, id);
      if (rvGamesList == null) {
        break missingId;
      }

      id = R.id.rvNumbers;
      RecyclerView rvNumbers = ViewBindings.findChildViewById(rootView, id);
      if (rvNumbers == null) {
        break missingId;
      }

      id = R.id.rvPairs;
      RecyclerView rvPairs = ViewBindings.findChildViewById(rootView, id);
      if (rvPairs == null) {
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

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      // Reached once all eighteen checks pass; the ConstraintLayout cast is the only requirement
      // placed on the root itself.
      return new FragmentSinglePanaBulkNewBinding((ConstraintLayout) rootView, back, bottomViewGame,
          btnAdd, btnSubmit, cardItem, headerText, llBtns, llOpenClose, llTask, radioGroup, rbClose,
          rbOpen, rvGamesList, rvNumbers, rvPairs, tvAmount, tvBids, tvPoints);
    }
    // getResourceName gives the full package:type/entry name for the message, or throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning null keeps the @NonNull return promise of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
