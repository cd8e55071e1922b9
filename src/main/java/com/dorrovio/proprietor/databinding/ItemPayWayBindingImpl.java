/*
 * Builds the item_pay_way binding. The public constructor has mapBindings collect two slots: the
 * root LinearLayout at 0 and pay_way_item at 1. The private one casts slot 1 to SimpleGroupView
 * for the superclass. The layout binds no data, so the rest of the class only tracks, through
 * mDirtyFlags, whether a rebind is pending.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.my.widget.SimpleGroupView;

/** Binding of item_pay_way: the root LinearLayout in slot 0, the pay way row in slot 1. */
public class ItemPayWayBindingImpl extends ItemPayWayBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pay_way_item, 1);
    }
    @NonNull
    public final LinearLayout mboundView0;
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPayWayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemPayWayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view with id pay_way_item must be a SimpleGroupView or a subclass of it, or this
        // cast fails during construction.
        super(bindingComponent, root, 0, (SimpleGroupView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written to any view. Clearing the flags is all a rebind does, after which
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
}
