/*
 * Binds the history screen's layout: a back image, previous and next buttons, a paging row, a page
 * label, the list and a not-found text. inflate parses the layout, adds it to a parent only when
 * asked, and hands the root to bind. bind looks up all seven children in a fixed order and returns
 * a binding, or throws naming the first id it could not find. Only references are kept. Filling
 * the list, toggling the not-found text and moving between pages are left to whoever holds the
 * binding.
 */
package com.renralio.wifi123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.wifi123.R;

/**
 * Holds the views of fragment_fund_withdraw_history: the paged list, its pager row and the not-
 * found text.
 */
public final class FragmentFundWithdrawHistoryBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  /**
   * Typed as LinearLayout, so the view with id pagingLyt must be one, or bind throws
   * ClassCastException when assigning it.
   */
  @NonNull
  public final LinearLayout pagingLyt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNotFound;

  /**
   * The lowercase p is part of the layout id tvpages. The field and the id must change together.
   */
  @NonNull
  public final TextView tvpages;

  /**
   * Assigns the views without checking them. Building through bind is what guarantees that none of
   * them is null.
   */
  public FragmentFundWithdrawHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull Button btnNext, @NonNull Button btnPrevious, @NonNull LinearLayout pagingLyt,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvNotFound, @NonNull TextView tvpages) {
    this.rootView = rootView;
    this.back = back;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.pagingLyt = pagingLyt;
    this.recyclerView = recyclerView;
    this.tvNotFound = tvNotFound;
    this.tvpages = tvpages;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFundWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while false keeps the root detached, and the next step
    // attaches it on request. Calling with attachToParent true and a null parent is not allowed.
    View root = inflater.inflate(R.layout.fragment_fund_withdraw_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFundWithdrawHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search. A break therefore leaves it at the failing view; for
    // example, if only tvNotFound is absent, the first five lookups succeed and the message names
    // tvNotFound.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      Button btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.pagingLyt;
      LinearLayout pagingLyt = ViewBindings.findChildViewById(rootView, id);
      if (pagingLyt == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentFundWithdrawHistoryBinding((LinearLayout) rootView, back, btnNext,
          btnPrevious, pagingLyt, recyclerView, tvNotFound, tvpages);
    }
    // The resource name of the failed id becomes part of the exception message, which is what a
    // crash report shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
