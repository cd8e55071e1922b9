/*
 * Turns an inflated LinearLayout root and six identified views into an
 * ActivityVisitantAuthListBinding. mapBindings writes each view into the slot given by the static
 * table. The constructor casts the slots into the superclass fields in that class's parameter
 * order, tags the root with this binding and requests a rebind. mDirtyFlags, guarded by the
 * instance lock, is the only state that changes. invalidateAll sets it, executeBindings clears it
 * and hasPendingBindings reads it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 访客授权 Binding Impl.
 */
public class ActivityVisitantAuthListBindingImpl extends ActivityVisitantAuthListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1 so a fresh binding already counts as pending.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout rootLayout;

    static {
        sIncludes = null;
        // Slots run from 1 to 6, with slot 0 kept for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.visitant_auth_address, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.visitant_auth_list_recycler, 4);
        sViewsWithIds.put(R.id.ll_empty_message, 5);
        // The id is spelled visitanct_auth_addbtn. Slot 6 is what ties it to the
        // visitantAuthAddbtn field in the constructor.
        sViewsWithIds.put(R.id.visitanct_auth_addbtn, 6);
    }

    public ActivityVisitantAuthListBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The length 7 is the root plus the six id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivityVisitantAuthListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 5 (ll_empty_message) becomes llEmptyMessage and slot 2
        // (visitant_auth_address) becomes visitantAuthAddress. A view of another class at any of
        // these ids makes the cast throw.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[5]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
                , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared so setRootTag can link the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one dirty bit exists, because nothing else is bound.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Leaves the flags at 0, so hasPendingBindings reports false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
}
