/*
 * Concrete binding for the payment item. One mapBindings pass finds the root and five TextViews,
 * the constructor reorders them for the parent, and a single dirty flag guarded by
 * synchronized(this) tracks pending rebinds. invalidateAll sets the flag and schedules a rebind,
 * hasPendingBindings reads it, and executeBindings clears it without writing any view.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ItemMessagePayBindingImpl extends ItemMessagePayBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The money view is slot 2 even though it is the parent's first view parameter. For
        // example, R.id.tv_message_pay_address maps to slot 5 and becomes tvMessagePayAddress.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_message_name, 1);
        sViewsWithIds.put(R.id.tv_message_money, 2);
        sViewsWithIds.put(R.id.tv_message_pay_mode, 3);
        sViewsWithIds.put(R.id.tv_message_pay_time, 4);
        sViewsWithIds.put(R.id.tv_message_pay_address, 5);
    }
    @NonNull
    public final LinearLayout rootLayout;

    public ItemMessagePayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemMessagePayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots 2, 1, 5, 3, 4 into the parent's money, name, address, mode and time
        // parameters.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's plain tag, then setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules the first pass from the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is still due; this covers the start value too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing for any variableId and always reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so this returns false for every change.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The take-and-clear happens in one locked block, so hasPendingBindings sees 0 once
            // this has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
