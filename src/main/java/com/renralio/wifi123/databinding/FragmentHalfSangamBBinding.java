/*
 * Binds the half-sangam entry layout: text fields for open pana, close and points, an add button,
 * a final submit button, the list of added bids, and three total labels. inflate parses the
 * layout, attaches it to a parent only when asked, and gives the root to bind. bind checks ten
 * required children in a fixed order and builds the binding only if every one is present.
 * Otherwise it throws a NullPointerException naming the first id that was missing. The class
 * stores references only; input checks and bid totals are handled by its users.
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
 * Holds the views of fragment_half_sangam_b: open pana, close digit and points entry, the added
 * bids and their totals.
 */
public final class FragmentHalfSangamBBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatButton add;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edClose;

  @NonNull
  public final EditText edOpenPana;

  /**
   * Bound from the id final_submit rather than finalSubmit, so a search of the layout for the
   * field's name finds nothing.
   */
  @NonNull
  public final AppCompatButton finalSubmit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBids;

  @NonNull
  public final TextView tvPoints;

  /**
   * Copies each view into its field unchecked. bind is the path that checks every view first.
   */
  public FragmentHalfSangamBBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton add,
      @NonNull ImageView back, @NonNull EditText edAmount, @NonNull EditText edClose,
      @NonNull EditText edOpenPana, @NonNull AppCompatButton finalSubmit,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAmount, @NonNull TextView tvBids,
      @NonNull TextView tvPoints) {
    this.rootView = rootView;
    this.add = add;
    this.back = back;
    this.edAmount = edAmount;
    this.edClose = edClose;
    this.edOpenPana = edOpenPana;
    this.finalSubmit = finalSubmit;
    this.recyclerView = recyclerView;
    this.tvAmount = tvAmount;
    this.tvBids = tvBids;
    this.tvPoints = tvPoints;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHalfSangamBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params, and false defers attaching to the next line. A
    // null parent combined with attachToParent true is outside what this method accepts.
    View root = inflater.inflate(R.layout.fragment_half_sangam_b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHalfSangamBBinding bind(@NonNull View rootView) {
    int id;
    // The order add, back, edAmount, edClose, edOpenPana, final_submit and so on decides which id
    // is reported. If both edClose and tvBids are missing, edClose is reached first, the break
    // happens there, and only edClose is named.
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

      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.edClose;
      EditText edClose = ViewBindings.findChildViewById(rootView, id);
      if (edClose == null) {
        break missingId;
      }

      id = R.id.edOpenPana;
      EditText edOpenPana = ViewBindings.findChildViewById(rootView, id);
      if (edOpenPana == null) {
        break missingId;
      }

      // The underscored id is the one that exists in the layout, so the mapping to finalSubmit
      // lives only in this line.
      id = R.id.final_submit;
      AppCompatButton finalSubmit = ViewBindings.findChildViewById(rootView, id);
      if (finalSubmit == null) {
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

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new FragmentHalfSangamBBinding((LinearLayout) rootView, add, back, edAmount, edClose,
          edOpenPana, finalSubmit, recyclerView, tvAmount, tvBids, tvPoints);
    }
    // The message carries the resource name of the id left in id at the break, not its raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
