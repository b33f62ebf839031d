/*
 * Holds typed references to the views of the fragment_crossing_number layout, whose root is a
 * FrameLayout. inflate creates the view tree without attaching it, optionally adds it to the
 * parent, and delegates to bind. bind resolves eleven child views by ID in declaration order and
 * throws NullPointerException naming the first one it cannot find, so a returned binding has every
 * field set.
 */
package com.renralio.wifi123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.wifi123.R;

/**
 * No field aliases the root here: every field except rootView comes from an ID lookup in bind.
 */
public final class FragmentCrossingNumberBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button add;

  @NonNull
  public final LinearLayout bottomViewGame;

  /**
   * edAmount, edFirstNumber and edSecondNumber are all EditText; the binding reads no text from
   * them, so any checking of their content is done by callers.
   */
  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edFirstNumber;

  @NonNull
  public final EditText edSecondNumber;

  @NonNull
  public final Button finalSubmit;

  @NonNull
  public final CheckBox jodiCutCheckBox;

  @NonNull
  public final LinearLayout line;

  /**
   * The androidx RecyclerView; the view under the recyclerView ID must be this class for the typed
   * assignment in bind to succeed.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBids;

  @NonNull
  public final TextView tvPoints;

  /**
   * Takes the views as given; only bind checks that each one exists before calling this.
   */
  public FragmentCrossingNumberBinding(@NonNull FrameLayout rootView, @NonNull Button add,
      @NonNull LinearLayout bottomViewGame, @NonNull EditText edAmount,
      @NonNull EditText edFirstNumber, @NonNull EditText edSecondNumber,
      @NonNull Button finalSubmit, @NonNull CheckBox jodiCutCheckBox, @NonNull LinearLayout line,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvBids, @NonNull TextView tvPoints) {
    this.rootView = rootView;
    this.add = add;
    this.bottomViewGame = bottomViewGame;
    this.edAmount = edAmount;
    this.edFirstNumber = edFirstNumber;
    this.edSecondNumber = edSecondNumber;
    this.finalSubmit = finalSubmit;
    this.jodiCutCheckBox = jodiCutCheckBox;
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvBids = tvBids;
    this.tvPoints = tvPoints;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCrossingNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent's layout parameters apply while attaching
    // stays under this method's control.
    View root = inflater.inflate(R.layout.fragment_crossing_number, parent, false);
    // A true attachToParent with a null parent fails on addView, so callers must pass a parent
    // whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCrossingNumberBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the error path below can name whichever view was absent.
    int id;
    // Any null lookup breaks out of this labeled block; only when all eleven succeed is the return
    // reached.
    missingId: {
      id = R.id.add;
      Button add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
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

      id = R.id.edFirstNumber;
      EditText edFirstNumber = ViewBindings.findChildViewById(rootView, id);
      if (edFirstNumber == null) {
        break missingId;
      }

      id = R.id.edSecondNumber;
      EditText edSecondNumber = ViewBindings.findChildViewById(rootView, id);
      if (edSecondNumber == null) {
        break missingId;
      }

      id = R.id.final_submit;
      Button finalSubmit = ViewBindings.findChildViewById(rootView, id);
      if (finalSubmit == null) {
        break missingId;
      }

      id = R.id.jodi_cut_checkBox;
      CheckBox jodiCutCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (jodiCutCheckBox == null) {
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

      // Casts the root to FrameLayout; a root of another class fails here with ClassCastException
      // even after every lookup has passed.
      return new FragmentCrossingNumberBinding((FrameLayout) rootView, add, bottomViewGame, edAmount,
          edFirstNumber, edSecondNumber, finalSubmit, jodiCutCheckBox, line, recyclerView, tvBids,
          tvPoints);
    }
    // Converts the ID to its resource name, such as com.renralio.wifi123:id/tvPoints if that view
    // alone is absent, so the thrown message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
