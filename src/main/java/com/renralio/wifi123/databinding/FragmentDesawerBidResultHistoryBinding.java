/*
 * Maps views of the fragment_desawer_bid_result_history layout onto final fields under a
 * LinearLayout root. inflate creates the view tree and delegates to bind. bind looks up seven
 * views by ID in a fixed order and throws with the resource name of the first absent one, so a
 * returned binding has no null fields.
 */
package com.renralio.wifi123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.wifi123.R;

public final class FragmentDesawerBidResultHistoryBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView calendarText;

  /**
   * The layout uses snake case IDs such as calendar_text_ly while fields use camel case; bind
   * pairs each ID with its field explicitly.
   */
  @NonNull
  public final LinearLayout calendarTextLy;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvNotFound;

  /**
   * Stores the given views without checks; bind is the path that verifies each one is present.
   */
  public FragmentDesawerBidResultHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull TextView calendarText,
      @NonNull LinearLayout calendarTextLy, @NonNull TextView headerText,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvBalance,
      @NonNull TextView tvNotFound) {
    this.rootView = rootView;
    this.back = back;
    this.calendarText = calendarText;
    this.calendarTextLy = calendarTextLy;
    this.headerText = headerText;
    this.recyclerView = recyclerView;
    this.tvBalance = tvBalance;
    this.tvNotFound = tvNotFound;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDesawerBidResultHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; false leaves attaching to the following lines.
    View root = inflater.inflate(R.layout.fragment_desawer_bid_result_history, parent, false);
    // A null parent with attachToParent true fails on addView, so a parent is required whenever
    // attachment is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDesawerBidResultHistoryBinding bind(@NonNull View rootView) {
    // Kept current before each lookup so the failing ID survives the break.
    int id;
    // Any null lookup breaks out here; the return inside is reached only when every view is found.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.calendar_text;
      TextView calendarText = ViewBindings.findChildViewById(rootView, id);
      if (calendarText == null) {
        break missingId;
      }

      id = R.id.calendar_text_ly;
      LinearLayout calendarTextLy = ViewBindings.findChildViewById(rootView, id);
      if (calendarTextLy == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvNotFound;
      TextView tvNotFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNotFound == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another class throws ClassCastException after
      // the lookups.
      return new FragmentDesawerBidResultHistoryBinding((LinearLayout) rootView, back, calendarText,
          calendarTextLy, headerText, recyclerView, tvBalance, tvNotFound);
    }
    // Resolves the ID to a name such as com.renralio.wifi123:id/tvBalance, so the message names
    // the absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
