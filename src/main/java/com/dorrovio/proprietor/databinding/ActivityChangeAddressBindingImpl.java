/*
 * Concrete binding for activity_change_address that declares no variables and no observed fields.
 * Construction resolves views by ID into an array, passes them to the abstract parent, and marks
 * the binding dirty. The only shared state is mDirtyFlags. invalidateAll sets it and
 * executeBindings clears it, both under a lock on this, and hasPendingBindings reports whether it
 * is nonzero. executeBindings writes nothing to any view, so a rebind only resets that flag.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public class ActivityChangeAddressBindingImpl extends ActivityChangeAddressBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its slot in the bindings array, with slot 0 reserved for the root.
        // That is why mapBindings is sized 4: three entries plus one. For example, R.id.toolBar
        // maps to 1, so bindings[1] becomes toolBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.rv_my_house_all, 2);
        sViewsWithIds.put(R.id.ll_nodata_layout, 3);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityChangeAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityChangeAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor: index 3 is the no-data layout, 2
        // the RecyclerView, and 1 the toolbar. A wrong index fails here with ClassCastException.
        // Zero local fields fits onFieldChange returning false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (RecyclerView) bindings[2]
            , (FraToolBar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run after super() but before the constructor body, so the 1 written by
     * invalidateAll replaces this all-ones start value.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
