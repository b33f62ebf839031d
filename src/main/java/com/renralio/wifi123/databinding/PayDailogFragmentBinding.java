/*
 * Declares the binding for the pay_dailog_fragment layout: a close image and four LinearLayout
 * rows, with no bindable variables. Both inflate methods inflate without a parent and never
 * attach, so the caller places the returned root.
 */
package com.renralio.wifi123.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renralio.wifi123.R;

public abstract class PayDailogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final LinearLayout llBhim;

    @NonNull
    public final LinearLayout llGpay;

    @NonNull
    public final LinearLayout llPaytm;

    @NonNull
    public final LinearLayout llPhonepe;

    /**
     * Assigns the views that the subclass takes out of the bindings array; this class only stores
     * them.
     */
    public PayDailogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgClose, LinearLayout llBhim, LinearLayout llGpay, LinearLayout llPaytm,
            LinearLayout llPhonepe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.llBhim = llBhim;
        this.llGpay = llGpay;
        this.llPaytm = llPaytm;
        this.llPhonepe = llPhonepe;
    }

    @NonNull
    public static PayDailogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PayDailogFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent, the root's layout parameters are not resolved against any container
        // until the caller adds it somewhere.
        return ViewDataBinding.<PayDailogFragmentBinding>inflateInternal(inflater, R.layout.pay_dailog_fragment, null, false, bindingComponent);
    }
}
