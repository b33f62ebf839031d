/*
 * Holds typed references to the two TextViews inside the starline_top_itemview layout, whose root
 * is a ConstraintLayout. inflate creates the tree unattached, adds it to parent only on request,
 * and passes it to bind. bind finds tvDigits and then tvName by id, and throws an exception naming
 * the first one that is absent.
 */
package com.renralio.wifi123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.renralio.wifi123.R;

public final class StarlineTopItemviewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDigits;

  @NonNull
  public final TextView tvName;

  public StarlineTopItemviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDigits, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvDigits = tvDigits;
    this.tvName = tvName;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StarlineTopItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that the returned root is the layout itself. If attachToParent
    // is true and parent is null, addView fails.
    View root = inflater.inflate(R.layout.starline_top_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StarlineTopItemviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.tvDigits;
      TextView tvDigits = ViewBindings.findChildViewById(rootView, id);
      if (tvDigits == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; otherwise it throws
      // ClassCastException.
      return new StarlineTopItemviewBinding((ConstraintLayout) rootView, tvDigits, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
