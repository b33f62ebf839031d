/*
 * Wraps the item_amount layout, whose root is a CardView, with one child text view. inflate
 * creates the tree and bind resolves the child, throwing if it is missing.
 */
package com.renralio.wifi123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.renralio.wifi123.R;

public final class ItemAmountBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final CardView cardItem;

    @NonNull
    public final TextView tvAmount;

    public ItemAmountBinding(@NonNull CardView rootView, @NonNull CardView cardItem,
            @NonNull TextView tvAmount) {
        this.rootView = rootView;
        this.cardItem = cardItem;
        this.tvAmount = tvAmount;
    }

    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAmountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the item root, so bind casts and searches the
        // right view. attachToParent is honoured by the addView call below.
        View root = inflater.inflate(R.layout.item_amount, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAmountBinding bind(@NonNull View rootView) {
        // The root itself doubles as cardItem, so cardItem and rootView are the same object.
        CardView cardItem = (CardView) rootView;

        int id = R.id.tvAmount;
        TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
        if (tvAmount == null) {
            // Turns the numeric id into its resource name so the exception says which view the
            // layout lacks.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ItemAmountBinding((CardView) rootView, cardItem, tvAmount);
    }
}
