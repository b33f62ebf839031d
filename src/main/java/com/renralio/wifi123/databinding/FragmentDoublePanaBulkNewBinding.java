/*
 * Binds the views of the fragment_double_pana_bulk_new layout, whose root is a ConstraintLayout.
 * It holds a header, a card, an open and close radio group, three lists and add and submit
 * buttons. inflate builds the tree and calls bind, and bind can also be used on an existing tree.
 * bind checks eighteen required ids one after another and throws on the first that is not found,
 * so every returned binding has all of its views.
 */
package com.renralio.wifi123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * The layout differs from the other two bindings: it has no amount or number EditText and no type
 * labels, but it has three RecyclerViews and a RadioGroup.
 */
public final class FragmentDoublePanaBulkNewBinding {
  /**
   * The layout's top view; bind casts its argument to ConstraintLayout, so any other root type
   * fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottomViewGame;

  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatButton btnSubmit;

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

  /**
   * rbOpen and rbClose are looked up from the root, not from this group, so bind does not check
   * that they are inside it.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbClose;

  @NonNull
  public final RadioButton rbOpen;

  /**
   * The three lists are separate views with separate ids; the binding sets no adapter or layout
   * manager on any of them.
   */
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

  /**
   * Assigns the views in the order bind passes them; it checks nothing, so a direct caller must
   * supply real views.
   */
  public FragmentDoublePanaBulkNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull LinearLayout bottomViewGame,
      @NonNull AppCompatButton btnAdd, @NonNull AppCompatButton btnSubmit,
      @NonNull CardView cardItem, @NonNull TextView headerText, @NonNull LinearLayout llBtns,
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
  public static FragmentDoublePanaBulkNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root instead of the parent; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_double_pana_bulk_new, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoublePanaBulkNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, reported below.
    int id;
    // id is reassigned before every lookup, so a break leaves it at the id that failed.
    missingId: {
      // Lookups run in the order written; the first missing one is reported even if later ones are
      // missing too. Example: with cardItem and rvPairs both absent, only cardItem is named.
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

      id = R.id.btnAdd;
      AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cardItem;
      // A view found under this id but of another class throws ClassCastException at this
      // assignment, since the lookup's generic result is cast to CardView.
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

      // Reached only when all eighteen lookups succeeded; the root is cast here, after the child
      // checks.
      return new FragmentDoublePanaBulkNewBinding((ConstraintLayout) rootView, back, bottomViewGame,
          btnAdd, btnSubmit, cardItem, headerText, llBtns, llOpenClose, llTask, radioGroup, rbClose,
          rbOpen, rvGamesList, rvNumbers, rvPairs, tvAmount, tvBids, tvPoints);
    }
    // Converts the failing numeric id into its resource name for the message; getResourceName
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
