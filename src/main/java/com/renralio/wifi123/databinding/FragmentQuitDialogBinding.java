/*
 * Binds the fragment_quit_dialog layout, whose root is a MaterialCardView holding a TextView, a
 * LinearLayout and two AppCompatButtons. bind looks up these four ids in turn and throws on the
 * first one missing, and inflate builds the views before calling it.
 */
package com.renralio.wifi123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.renralio.wifi123.R;

public final class FragmentQuitDialogBinding {
  /**
   * bind casts the inflated root to MaterialCardView, so the layout's root must be that type or a
   * subclass.
   */
  @NonNull
  public final MaterialCardView rootView;

  /**
   * Looked up by R.id.bid_button and typed as TextView.
   */
  @NonNull
  public final TextView bidButton;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final AppCompatButton noDialogBox;

  @NonNull
  public final AppCompatButton yesDialogBox;

  public FragmentQuitDialogBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView bidButton, @NonNull LinearLayout ly,
      @NonNull AppCompatButton noDialogBox, @NonNull AppCompatButton yesDialogBox) {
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
  public static FragmentQuitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the card itself; attaching, if asked for, is
    // done next and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_quit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuitDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // The order is bidButton, ly, noDialogBox, yesDialogBox; when several are absent the error
    // names the earliest.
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
      AppCompatButton noDialogBox = ViewBindings.findChildViewById(rootView, id);
      if (noDialogBox == null) {
        break missingId;
      }

      id = R.id.yes_dialog_box;
      AppCompatButton yesDialogBox = ViewBindings.findChildViewById(rootView, id);
      if (yesDialogBox == null) {
        break missingId;
      }

      return new FragmentQuitDialogBinding((MaterialCardView) rootView, bidButton, ly, noDialogBox,
          yesDialogBox);
    }
    // The name comes back in package:id/entry form and is appended to the message; an id unknown
    // to the resources throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
