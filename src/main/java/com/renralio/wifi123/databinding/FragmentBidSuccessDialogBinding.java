/*
 * Binds the fragment_bid_success_dialog layout, which needs one looked-up child, btnOk, besides
 * its LinearLayout root. inflate builds the tree and passes the root to bind, which throws with
 * the resource name if btnOk is absent.
 */
package com.renralio.wifi123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renralio.wifi123.R;

public final class FragmentBidSuccessDialogBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  /**
   * Same object as rootView, taken from the root cast in bind.
   */
  @NonNull
  public final LinearLayout ly;

  public FragmentBidSuccessDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull LinearLayout ly) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ly = ly;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBidSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bid_success_dialog, parent, false);
    // parent must be non-null here, since addView is called on it whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBidSuccessDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // No lookup: ly is the root itself, and a root of another class makes this cast throw
      // ClassCastException.
      LinearLayout ly = (LinearLayout) rootView;

      return new FragmentBidSuccessDialogBinding((LinearLayout) rootView, btnOk, ly);
    }
    // The id variable still holds R.id.btnOk here, the only lookup that can break out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
