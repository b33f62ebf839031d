/*
 * Connects a PairsModel to the item_pairs views in both directions: executeBindings copies
 * pairPoint into edValue and a formatted pairNumber into tvPair, and a listener copies typed text
 * back into pairPoint. Pending work is tracked as bits in mDirtyFlags. setModel and invalidateAll
 * set bits and request a rebind, and executeBindings takes and clears them under the object lock
 * before updating the views. No observable fields are registered, so later changes inside the
 * model reach the views only when setModel or invalidateAll is called again.
 */
package com.renralio.wifi123.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPairsBindingImpl extends ItemPairsBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    // Writes text typed into edValue back into the model
    public androidx.databinding.InverseBindingListener edValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getPairPoint()
            //         is model.setPairPoint((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edValue);
            // Reads mModel at the moment of typing, so the text goes to whatever model is bound
            // then. With no model, the text is dropped.
            com.renralio.wifi123.ui.fragments.home.models.PairsModel model = mModel;
            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setPairPoint(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it.
     */
    public long mDirtyFlags = -1L;

    public ItemPairsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root CardView, 1 the pair label and 2 the edit field,
        // matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    public ItemPairsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views; once the views are
        // found, the tags are no longer needed.
        this.cardItem.setTag(null);
        this.edValue.setTag(null);
        this.tvPair.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit. executeBindings still refreshes the
                // model-driven texts, because its checks use the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it immediately.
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
            setModel((com.renralio.wifi123.ui.fragments.home.models.PairsModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other id, so the caller knows the variable does not belong to
            // this layout.
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.renralio.wifi123.ui.fragments.home.models.PairsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps any bit already pending, such as the full-invalidate bit set during
            // construction.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing inside the model triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a setModel that arrives during
            // binding sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelPairNumberInt = 0;
        java.lang.String modelPairPoint = null;
        boolean modelPairNumberIntNot0 = false;
        java.lang.String javaLangStringModelPairNumber = null;
        java.lang.String modelPairNumberText = null;
        com.renralio.wifi123.ui.fragments.home.models.PairsModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, both texts stay null and pairNumber counts as 0, so tvPair
                // shows "000".
                if (model != null) {
                    // read model.pairPoint
                    modelPairPoint = model.getPairPoint();
                    // read model.pairNumber
                    modelPairNumberInt = model.getPairNumber();
                }


                // read model.pairNumber != 0
                modelPairNumberIntNot0 = (modelPairNumberInt) != (0);
            // Bits 0x4 and 0x8 are set only on the local copy to choose the branch; they never
            // reach mDirtyFlags.
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelPairNumberIntNot0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // read ("" + model.pairNumber)
                javaLangStringModelPairNumber = "" + modelPairNumberInt;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // read (model.pairNumber != 0) ? ("" + model.pairNumber) : ("000")
                modelPairNumberText = ((modelPairNumberIntNot0) ? (javaLangStringModelPairNumber) : ("000"));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edValue, modelPairPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPair, modelPairNumberText);
        }
        // The text watcher carrying the inverse listener is installed only on a full invalidate,
        // so a plain setModel does not add it again.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edValueandroidTextAttrChanged);
        }
    }
    // dirty flag
    /*flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.pairNumber != 0 ? "" + model.pairNumber : "000" == false
        flag 3 (0x8L): model.pairNumber != 0 ? "" + model.pairNumber : "000" == true
    flag mapping end*/
}
