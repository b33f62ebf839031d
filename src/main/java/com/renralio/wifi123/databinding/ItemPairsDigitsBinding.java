/*
 * Declares the data-binding side of the item_pairs_digits layout, shaped like the item_pairs
 * binding but bound to a PairsModelDigits. The static inflate methods let the library create the
 * concrete class for this layout. The model is then supplied through setModel and drives the
 * card's label and edit field.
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
import com.renralio.wifi123.ui.fragments.home.models.PairsModelDigits;

public abstract class ItemPairsDigitsBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardItem;

    @NonNull
    public final AppCompatEditText edValue;

    @NonNull
    public final TextView tvPair;

    /**
     * The model last set. Null is allowed and leaves the bound texts null.
     */
    @Bindable
    public PairsModelDigits mModel;

    public ItemPairsDigitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardItem, AppCompatEditText edValue, TextView tvPair) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardItem = cardItem;
        this.edValue = edValue;
        this.tvPair = tvPair;
    }

    public abstract void setModel(@Nullable PairsModelDigits model);

    @NonNull
    public static ItemPairsDigitsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Falls through to the four-argument overload with the application-wide default binding
        // component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPairsDigitsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        // inflateInternal attaches the view to parent itself when attachToParent is true.
        return ViewDataBinding.<ItemPairsDigitsBinding>inflateInternal(inflater, R.layout.item_pairs_digits, parent, attachToParent, bindingComponent);
    }
}
