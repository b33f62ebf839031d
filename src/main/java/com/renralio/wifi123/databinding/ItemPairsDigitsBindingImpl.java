/*
 * Binds a PairsModelDigits to the item_pairs_digits views in both directions. executeBindings
 * writes pairPoint into edValue and pairNumber, a String here, straight into tvPair, while the
 * inverse listener writes typed text back through setPairPoint. Bits in mDirtyFlags record that
 * work is pending: setModel and invalidateAll set them and schedule a rebind, and executeBindings
 * resets them to zero under the lock before touching the views. Changes made to the model after
 * setModel are not observed and appear only after another setModel or invalidateAll.
 */
package com.renralio.wifi123.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPairsDigitsBindingImpl extends ItemPairsDigitsBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    // Writes text typed into edValue back into the model
    public androidx.databinding.InverseBindingListener edValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getPairPoint()
            //         is model.setPairPoint((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edValue);
            // If the model is null when the user types, the typed text is not stored anywhere.
            com.renralio.wifi123.ui.fragments.home.models.PairsModelDigits model = mModel;
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPairPoint(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * All bits are set at first, so hasPendingBindings reports true before the constructor resets
     * them.
     */
    public long mDirtyFlags = -1L;

    public ItemPairsDigitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root CardView, 1 the pair label and 2 the edit field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    public ItemPairsDigitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cardItem.setTag(null);
        this.edValue.setTag(null);
        this.tvPair.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidate bit is set; the 0x3 checks in executeBindings still
                // refresh both texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of the "model" variable
        if (1 == variableId) {
            setModel((com.renralio.wifi123.ui.fragments.home.models.PairsModelDigits) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.renralio.wifi123.ui.fragments.home.models.PairsModelDigits Model) {
        this.mModel = Model;
        synchronized(this) {
            // Keeps any pending full-invalidate bit, so the text watcher is still installed on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot and clears the flags under the lock, so a change made during
            // binding is left for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelPairPoint = null;
        java.lang.String modelPairNumber = null;
        com.renralio.wifi123.ui.fragments.home.models.PairsModelDigits model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // Unlike the item_pairs binding there is no "000" fallback; a null model or a null
                // pairNumber leaves tvPair with null text.
                if (model != null) {
                    // read model.pairPoint
                    modelPairPoint = model.getPairPoint();
                    // read model.pairNumber
                    modelPairNumber = model.getPairNumber();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edValue, modelPairPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPair, modelPairNumber);
        }
        // The watcher is added only when the full-invalidate bit is pending, normally once after
        // construction.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edValueandroidTextAttrChanged);
        }
    }
    // dirty flag
    /*flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
