/*
 * Creates the concrete binding for activity_entrance_list, whose root is a LinearLayout. Five view
 * ids map to slots 1 to 5, mapBindings fills a six-slot array, and the constructor casts the slots
 * into the parent fields. No variables or observed fields exist, so the flag methods only record
 * and clear a pending rebind.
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

public class ActivityEntranceListBindingImpl extends ActivityEntranceListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Field names differ from these ids: entrance_list_address feeds addressText and
        // entrance_list_recycler feeds listRecycler.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.entrance_list_address, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.entrance_list_recycler, 4);
        sViewsWithIds.put(R.id.ll_empty_message, 5);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    /**
     * 6 is the root in slot 0 plus the five mapped ids.
     */
    public ActivityEntranceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityEntranceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent parameters: the address text from slot 2, the recycler from 4,
        // the LinearLayout from 5, the refresh layout from 3 and the toolbar from 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (RecyclerView) bindings[4]
            , (LinearLayout) bindings[5]
            , (SmartRefreshLayout) bindings[3]
            , (FraToolBar) bindings[1]
            );
        // The root must be a LinearLayout for this cast. Its tag is cleared once it has been
        // mapped.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag bit used here, 1, then schedules a pass through
                // requestRebind.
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
        // Reports true for any variable id while storing nothing.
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
        // The copy and reset share one lock with invalidateAll, so a request made during the reset
        // is kept or cleared as a whole.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
