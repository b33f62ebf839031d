/*
 * Declares the data-binding side of the item_pairs layout: three view fields plus a bindable
 * PairsModel that subclasses push into the views. Callers inflate through the static methods,
 * which let the data binding library create the concrete binding, and then supply the model
 * through setModel.
 */
package com.renralio.wifi123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralio.wifi123.R;
import com.renralio.wifi123.ui.fragments.home.models.PairsModel;

public abstract class ItemPairsBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardItem;

    @NonNull
    public final AppCompatEditText edValue;

    @NonNull
    public final TextView tvPair;

    /**
     * Holds the model last passed to setModel. It may be null, in which case the bound views
     * receive null text.
     */
    @Bindable
    public PairsModel mModel;

    public ItemPairsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardItem, AppCompatEditText edValue, TextView tvPair) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardItem = cardItem;
        this.edValue = edValue;
        this.tvPair = tvPair;
    }

    public abstract void setModel(@Nullable PairsModel model);

    @NonNull
    public static ItemPairsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default binding component registered for the application, if any, so most
        // callers need only this overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPairsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        // The library chooses the binding class for R.layout.item_pairs and performs any
        // attachment to parent itself, unlike the view-binding classes, which add the view by
        // hand.
        return ViewDataBinding.<ItemPairsBinding>inflateInternal(inflater, R.layout.item_pairs, parent, attachToParent, bindingComponent);
    }
}
