/*
 * Gives typed access to the nine child views of the fragment_pass_book layout, among them a
 * RecyclerView, a HorizontalScrollView, two buttons, two ImageViews and three TextViews. inflate
 * creates the tree and passes its root to bind, which resolves each id in order and throws if one
 * is absent. The resulting object only holds these final references, with getRoot returning the
 * top LinearLayout.
 */
package com.renralio.wifi123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.wifi123.R;

public final class FragmentPassBookBinding {
  /**
   * Must be a LinearLayout at the layout's top, since bind casts the root to that type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatButton btnPrevious;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView rotate;

  /**
   * Filled from R.id.scroolview, the id spelled the same way as the field.
   */
  @NonNull
  public final HorizontalScrollView scroolview;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvNotFound;

  @NonNull
  public final TextView tvpages;

  /**
   * Stores the views unchecked; only bind guarantees that they all exist.
   */
  public FragmentPassBookBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatButton btnPrevious,
      @NonNull RecyclerView recyclerView, @NonNull ImageView rotate,
      @NonNull HorizontalScrollView scroolview, @NonNull TextView tvBalance,
      @NonNull TextView tvNotFound, @NonNull TextView tvpages) {
    this.rootView = rootView;
    this.back = back;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.recyclerView = recyclerView;
    this.rotate = rotate;
    this.scroolview = scroolview;
    this.tvBalance = tvBalance;
    this.tvNotFound = tvNotFound;
    this.tvpages = tvpages;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPassBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent;
    // parent is still used for layout params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_pass_book, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPassBookBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // Lookups run in field order from back to tvpages; findChildViewById searches only below
    // rootView, so an id set on rootView itself counts as missing.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      AppCompatButton btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rotate;
      ImageView rotate = ViewBindings.findChildViewById(rootView, id);
      if (rotate == null) {
        break missingId;
      }

      id = R.id.scroolview;
      HorizontalScrollView scroolview = ViewBindings.findChildViewById(rootView, id);
      if (scroolview == null) {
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

      id = R.id.tvpages;
      TextView tvpages = ViewBindings.findChildViewById(rootView, id);
      if (tvpages == null) {
        break missingId;
      }

      // Only reached once all nine lookups returned non-null views.
      return new FragmentPassBookBinding((LinearLayout) rootView, back, btnNext, btnPrevious,
          recyclerView, rotate, scroolview, tvBalance, tvNotFound, tvpages);
    }
    // Turns the numeric id into its resource name; for example, an absent tvpages view reports a
    // name ending in :id/tvpages.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
