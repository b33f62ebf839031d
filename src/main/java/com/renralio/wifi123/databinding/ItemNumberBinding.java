/*
 * Wraps the item_number layout, rooted in a ConstraintLayout, and exposes its tvNumber text view.
 * inflate builds the tree and bind resolves tvNumber, throwing with the view's resource name when
 * it is absent.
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

public final class ItemNumberBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constMain;

    @NonNull
    public final TextView tvNumber;

    public ItemNumberBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constMain, @NonNull TextView tvNumber) {
        this.rootView = rootView;
        this.constMain = constMain;
        this.tvNumber = tvNumber;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the layout's own root for bind. When attachToParent is
        // true, the root is added to parent afterwards.
        View root = inflater.inflate(R.layout.item_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNumberBinding bind(@NonNull View rootView) {
        // constMain is the root view cast, not a separate child, so both fields point at one
        // ConstraintLayout. A root of another type throws ClassCastException here.
        ConstraintLayout constMain = (ConstraintLayout) rootView;

        int id = R.id.tvNumber;
        // findChildViewById searches beneath rootView, so a null here means the layout has no view
        // with this id.
        TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
        if (tvNumber == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ItemNumberBinding((ConstraintLayout) rootView, constMain, tvNumber);
    }
}
