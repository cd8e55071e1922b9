/*
 * Creates the concrete binding for activity_my_manager_ranklist. mapBindings scans the inflated
 * tree into a 12-entry array, with the root LinearLayout in slot 0 and the eleven id-bearing views
 * in slots 1 to 11. The constructor then casts each slot into the parent's fields. Since the
 * layout has no variables or observed fields, the dirty flag only tracks whether a pass is pending
 * between invalidateAll and executeBindings.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyManagerRanklistBindingImpl extends ActivityMyManagerRanklistBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot index: rv_list maps to 11, so bindings[11] is cast to RecyclerView
        // and becomes rvList. Indices must stay below 12, the array size used in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.toolBar, 1);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.iv_round_2, 2);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.tv_name_round_2, 3);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.iv_round_1, 4);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.tv_name_round_1, 5);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.iv_round_3, 6);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.tv_name_round_3, 7);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.tv_rank_manager_number, 8);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.tv_rank_all, 9);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.tv_rank_good, 10);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.rv_list, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityMyManagerRanklistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the parent's parameter order, not the slot order, so ivRound1 reads
     * bindings[4] while ivRound2 reads bindings[2].
     */
    public ActivityMyManagerRanklistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag once mapping is done. setRootTag then links this binding to
        // root for later lookups.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single flag bit under the lock shared with executeBindings, then schedules a pass
     * outside that lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until executeBindings first runs, because both the all-ones
     * initial value and 0x1 are nonzero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and object, returning true without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No fields are observed, so no case matches and this method never reports a change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Resets the flags under the lock; no view is touched because the layout binds nothing.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
