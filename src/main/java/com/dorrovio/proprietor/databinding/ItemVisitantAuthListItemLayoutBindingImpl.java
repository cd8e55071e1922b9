/*
 * Concrete binding for R.layout.item_visitant_auth_list_item_layout. A single mapBindings pass
 * fills a 7-slot array; the constructor passes six views to the parent and keeps the outer
 * LinearLayout as rootView, and one dirty flag records pending work. No variables or expressions
 * are bound, so executeBindings only clears the flag.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ItemVisitantAuthListItemLayoutBindingImpl extends ItemVisitantAuthListItemLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 follow the order of these puts; slot 0 is kept for the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.visitant_auth_myIcon, 1);
        sViewsWithIds.put(R.id.visitant_auth_name, 2);
        sViewsWithIds.put(R.id.visitant_auth_status, 3);
        sViewsWithIds.put(R.id.visitant_auth_openauth, 4);
        sViewsWithIds.put(R.id.visitant_auth_cancleauth, 5);
        sViewsWithIds.put(R.id.visitant_auth_time, 6);
    }
    @NonNull
    public final android.widget.LinearLayout rootView;

    public ItemVisitantAuthListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemVisitantAuthListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example,
        // cancelAuthText is passed first but reads slot 5, the slot set for
        // R.id.visitant_auth_cancleauth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.shehuan.niv.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag that mapBindings read from the root, which frees View.getTag()
        // for other use.
        this.rootView.setTag(null);
        setRootTag(root);
        // Moves mDirtyFlags from its all-ones start to 1 and schedules a rebind.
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
        // Nothing observable is registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so no invalidation between
            // the two steps is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
