/*
 * Wraps the single_digits_bulk_item layout, rooted in a ConstraintLayout, and exposes a
 * RelativeLayout container plus amount and number text views. inflate builds the tree unattached
 * and delegates to bind, which resolves the three children in order and throws with the first
 * missing child's resource name. The constructor only stores the results.
 */
package com.renralio.wifi123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.renralio.wifi123.R;

public final class SingleDigitsBulkItemBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout root1;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvNumber;

    public SingleDigitsBulkItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull RelativeLayout root1, @NonNull TextView tvAmount, @NonNull TextView tvNumber) {
        this.rootView = rootView;
        this.root1 = root1;
        this.tvAmount = tvAmount;
        this.tvNumber = tvNumber;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleDigitsBulkItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false, the returned view is the layout root that bind needs; addView
        // then attaches it when asked.
        View root = inflater.inflate(R.layout.single_digits_bulk_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleDigitsBulkItemBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so the exception can name it after a break.
        int id;
        missingId: {
            // root1 comes from the layout id root_1. It is a child container, distinct from
            // rootView.
            id = R.id.root_1;
            RelativeLayout root1 = ViewBindings.findChildViewById(rootView, id);
            if (root1 == null) {
                break missingId;
            }

            id = R.id.tvAmount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvNumber;
            TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
            return new SingleDigitsBulkItemBinding((ConstraintLayout) rootView, root1, tvAmount,
                    tvNumber);
        }
        // Example: with root_1 and tvAmount present but tvNumber absent, id is R.id.tvNumber and
        // the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
