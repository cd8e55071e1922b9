/*
 * Builds the post screen's binding from an inflated tree and tracks pending rebinds in one
 * dirty-flag word. mapBindings collects the id'd views into an array, and the second constructor
 * casts each slot into the base fields. It then tags the root and marks everything dirty. Because
 * no variables or observable fields exist, executeBindings just consumes the flags, and
 * setVariable and onFieldChange return fixed answers.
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

import com.dorrovio.jiesoneframe.view.EmoticonsEditText;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public class ActivityPostBindingImpl extends ActivityPostBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.et_community_post_content, 2);
        sViewsWithIds.put(R.id.tv_count, 3);
        sViewsWithIds.put(R.id.tv_max_count, 4);
        sViewsWithIds.put(R.id.rv_community_post_images, 5);
        sViewsWithIds.put(R.id.rv_block, 6);
    }
    // -1 marks every binding as pending until the first rebind
    public long mDirtyFlags = -1L;

    public ActivityPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base parameters: for example, R.id.rv_block is slot 6, so bindings[6]
        // becomes rvBlock, while bindings[0], the root, becomes rootLayout. The 0 means no
        // observable fields are registered.
        super(bindingComponent, root, 0
            , (EmoticonsEditText) bindings[2]
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[5]
            , (FraToolBar) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // rootLayout is the root view itself, taken from slot 0. Its plain tag is cleared before
        // setRootTag stores this binding on it for later lookups of the same view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flags nonzero and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the same lock that executeBindings uses, so a concurrent
                // read-and-clear cannot lose or duplicate this mark.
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
        // Accepts every variableId without storing the value; nothing in the views depends on it.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change leads to a rebind; with localFieldCount 0, nothing is
        // registered anyway.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the lock makes hasPendingBindings return false afterwards;
            // the copied value is not read.
            mDirtyFlags = 0;
        }
    }
}
