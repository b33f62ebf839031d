/*
 * Binds fragment_quit_payment_dialog using the same four ids as the quit dialog binding, but types
 * the two choice views as plain Button. inflate builds the tree and calls bind. bind checks the
 * ids in order and throws on the first absent one.
 */
package com.renralio.wifi123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.renralio.wifi123.R;

public final class FragmentQuitPaymentDialogBinding {
  /**
   * Cast target for the inflated root in bind, so the layout must start with a MaterialCardView.
   */
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView bidButton;

  @NonNull
  public final LinearLayout ly;

  /**
   * Declared as android.widget.Button, so an AppCompatButton or MaterialButton in the layout also
   * fits, since both are subclasses.
   */
  @NonNull
  public final Button noDialogBox;

  @NonNull
  public final Button yesDialogBox;

  public FragmentQuitPaymentDialogBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView bidButton, @NonNull LinearLayout ly, @NonNull Button noDialogBox,
      @NonNull Button yesDialogBox) {
    this.rootView = rootView;
    this.bidButton = bidButton;
    this.ly = ly;
    this.noDialogBox = noDialogBox;
    this.yesDialogBox = yesDialogBox;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuitPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the card rather than parent; parent only lends layout
    // params until the addView below.
    View root = inflater.inflate(R.layout.fragment_quit_payment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuitPaymentDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Lookups go bidButton, ly, noDialogBox, yesDialogBox, each through findChildViewById under
    // rootView.
    missingId: {
      id = R.id.bid_button;
      TextView bidButton = ViewBindings.findChildViewById(rootView, id);
      if (bidButton == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.no_dialog_box;
      Button noDialogBox = ViewBindings.findChildViewById(rootView, id);
      if (noDialogBox == null) {
        break missingId;
      }

      id = R.id.yes_dialog_box;
      Button yesDialogBox = ViewBindings.findChildViewById(rootView, id);
      if (yesDialogBox == null) {
        break missingId;
      }

      // Only reached once all four views were found.
      return new FragmentQuitPaymentDialogBinding((MaterialCardView) rootView, bidButton, ly,
          noDialogBox, yesDialogBox);
    }
    // For example, a layout lacking yes_dialog_box gives a message ending in :id/yes_dialog_box.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
