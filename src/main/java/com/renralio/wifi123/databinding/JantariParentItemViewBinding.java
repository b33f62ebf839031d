/*
 * Wraps the jantari_parent_item_view layout, rooted in a ConstraintLayout, holding its title text
 * view and the nested RecyclerView recyclerViewJori. inflate creates the tree unattached and
 * passes it to bind, which resolves each required child in turn and throws an exception naming the
 * first one missing. getRoot returns the view the caller attaches.
 */
package com.renralio.wifi123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.wifi123.R;

public final class JantariParentItemViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerViewJori;

    @NonNull
    public final TextView tvTitle;

    public JantariParentItemViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerViewJori, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.recyclerViewJori = recyclerViewJori;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JantariParentItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Unattached inflation keeps the returned view equal to the layout root, which bind casts
        // to ConstraintLayout.
        View root = inflater.inflate(R.layout.jantari_parent_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JantariParentItemViewBinding bind(@NonNull View rootView) {
        // Updated before each lookup so that, after a break out of the block, it identifies the
        // child that failed.
        int id;
        missingId: {
            id = R.id.recyclerViewJori;
            RecyclerView recyclerViewJori = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewJori == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when both children exist. A root of another type throws
            // ClassCastException.
            return new JantariParentItemViewBinding((ConstraintLayout) rootView, recyclerViewJori,
                    tvTitle);
        }
        // Example: if recyclerViewJori is absent, the block exits at the first check and the
        // message names R.id.recyclerViewJori without tvTitle being looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
