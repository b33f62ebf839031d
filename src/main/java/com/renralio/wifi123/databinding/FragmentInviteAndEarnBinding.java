/*
 * Binds the invite screen's layout: a back image, a share button, a copy image, the field that
 * shows the user's own code, the list of referred users, and three total labels. inflate parses
 * the layout, adds it to a parent only when asked, and passes the root to bind. bind looks up
 * eight children in a fixed order and returns the binding. If one is missing, it throws naming the
 * first absent id instead. The binding holds no data; filling the code, totals and list is up to
 * the code that uses it.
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
 * Holds the views of fragment_invite_and_earn: the own invite code, bonus, referral totals and the
 * referred users.
 */
public final class FragmentInviteAndEarnBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatButton btnShare;

  /**
   * An ImageView, not a Button. Whatever reacts to taps on it has to be registered on this view by
   * the user of the binding.
   */
  @NonNull
  public final ImageView copy;

  /**
   * Typed as EditText, so the view with id edOwnCode must be one or a subclass, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final EditText edOwnCode;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvTotalEarned;

  @NonNull
  public final TextView tvTotalReferred;

  /**
   * Stores the views unchecked. A binding built through bind has every field non-null.
   */
  public FragmentInviteAndEarnBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull AppCompatButton btnShare, @NonNull ImageView copy, @NonNull EditText edOwnCode,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvBonus,
      @NonNull TextView tvTotalEarned, @NonNull TextView tvTotalReferred) {
    this.rootView = rootView;
    this.back = back;
    this.btnShare = btnShare;
    this.copy = copy;
    this.edOwnCode = edOwnCode;
    this.recyclerView = recyclerView;
    this.tvBonus = tvBonus;
    this.tvTotalEarned = tvTotalEarned;
    this.tvTotalReferred = tvTotalReferred;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInviteAndEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params and false keeps the root detached; the attach happens on
    // the next line when requested. A null parent must not be combined with attachToParent true.
    View root = inflater.inflate(R.layout.fragment_invite_and_earn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInviteAndEarnBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order back, btnShare, copy, edOwnCode, recyclerView, then the three
    // totals. If copy and tvBonus are both absent, the break occurs at copy and id holds
    // R.id.copy.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnShare;
      AppCompatButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.copy;
      ImageView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.edOwnCode;
      EditText edOwnCode = ViewBindings.findChildViewById(rootView, id);
      if (edOwnCode == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvBonus;
      TextView tvBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tvTotalEarned;
      TextView tvTotalEarned = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEarned == null) {
        break missingId;
      }

      id = R.id.tvTotalReferred;
      TextView tvTotalReferred = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalReferred == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type raises ClassCastException
      // rather than the missing-view error.
      return new FragmentInviteAndEarnBinding((LinearLayout) rootView, back, btnShare, copy,
          edOwnCode, recyclerView, tvBonus, tvTotalEarned, tvTotalReferred);
    }
    // The message uses the resource name of the id held in id at the break, which makes it
    // readable in crash logs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
