/*
 * Binds one passbook row layout so code that fills rows can reach its five TextViews through
 * fields. inflate parses the layout, adds it to a parent only if asked, and passes the root to
 * bind. bind searches for the date, current, details, previous and moved-amount views in that
 * order. It returns a binding holding all of them, or throws a NullPointerException naming the
 * first id it did not find. The class only keeps references; it sets no text.
 */
package com.renralio.wifi123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renralio.wifi123.R;

/**
 * Holds the views of one blueprint_passbook_items row: date, details and the amounts before, moved
 * and after.
 */
public final class BlueprintPassbookItemsBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView transactionDate;

  @NonNull
  public final TextView tvCurrentAmount;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvPreviousAmount;

  /**
   * The field keeps the lowercase spelling of its layout id, tvtransAmount. Renaming one without
   * the other breaks the lookup in bind.
   */
  @NonNull
  public final TextView tvtransAmount;

  /**
   * Stores the views as given, with no checks. Only bind confirms that each view was found before
   * calling this.
   */
  public BlueprintPassbookItemsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView transactionDate, @NonNull TextView tvCurrentAmount,
      @NonNull TextView tvDetails, @NonNull TextView tvPreviousAmount,
      @NonNull TextView tvtransAmount) {
    this.rootView = rootView;
    this.transactionDate = transactionDate;
    this.tvCurrentAmount = tvCurrentAmount;
    this.tvDetails = tvDetails;
    this.tvPreviousAmount = tvPreviousAmount;
    this.tvtransAmount = tvtransAmount;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueprintPassbookItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from that container, while
    // false keeps it detached. Attaching is done on the next line, so bind sees the same tree
    // either way. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.blueprint_passbook_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueprintPassbookItemsBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order. If tvDetails is absent, transactionDate and tvCurrentAmount
    // are found first, the break happens at the third step, and id still holds R.id.tvDetails for
    // the message.
    missingId: {
      id = R.id.transactionDate;
      TextView transactionDate = ViewBindings.findChildViewById(rootView, id);
      if (transactionDate == null) {
        break missingId;
      }

      id = R.id.tvCurrentAmount;
      TextView tvCurrentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentAmount == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvPreviousAmount;
      TextView tvPreviousAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviousAmount == null) {
        break missingId;
      }

      id = R.id.tvtransAmount;
      TextView tvtransAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvtransAmount == null) {
        break missingId;
      }

      return new BlueprintPassbookItemsBinding((LinearLayout) rootView, transactionDate,
          tvCurrentAmount, tvDetails, tvPreviousAmount, tvtransAmount);
    }
    // getResourceName turns the int id into its package:type/name form, so the exception shows a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
