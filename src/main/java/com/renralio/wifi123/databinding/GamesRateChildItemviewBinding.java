/*
 * Wraps the games_rate__child_itemview layout, whose root is a CardView, and holds direct
 * references to its two text views. inflate builds the view tree and hands its root to bind, which
 * looks up each required child by id and fails fast if one is absent. The constructor only stores
 * what bind found.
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

public final class GamesRateChildItemviewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final TextView tvGameRate;

    @NonNull
    public final TextView tvGameType;

    public GamesRateChildItemviewBinding(@NonNull CardView rootView, @NonNull TextView tvGameRate,
            @NonNull TextView tvGameType) {
        this.rootView = rootView;
        this.tvGameRate = tvGameRate;
        this.tvGameType = tvGameType;
    }

    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static GamesRateChildItemviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the new root itself rather than the parent,
        // which is the view bind needs. Attaching is then done by hand when the caller asks for
        // it.
        View root = inflater.inflate(R.layout.games_rate__child_itemview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GamesRateChildItemviewBinding bind(@NonNull View rootView) {
        // id always holds the lookup being tried, so after a break it names the first child that
        // was not found.
        int id;
        missingId: {
            id = R.id.tvGameRate;
            TextView tvGameRate = ViewBindings.findChildViewById(rootView, id);
            if (tvGameRate == null) {
                break missingId;
            }

            id = R.id.tvGameType;
            TextView tvGameType = ViewBindings.findChildViewById(rootView, id);
            if (tvGameType == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a CardView.
            return new GamesRateChildItemviewBinding((CardView) rootView, tvGameRate, tvGameType);
        }
        // Example: if tvGameRate is found but tvGameType is not, id still holds R.id.tvGameType
        // and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
