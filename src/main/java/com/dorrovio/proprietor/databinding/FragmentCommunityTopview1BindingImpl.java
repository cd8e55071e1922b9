/*
 * Concrete binding for fragment_community_topview1. It maps the root and five ids into a six-slot
 * array, casts the slots into the parent's fields, keeps the root itself, and marks itself dirty.
 * With no variables or expressions, the remaining methods only manage a one-bit flag:
 * invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and executeBindings
 * clears it.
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

public class FragmentCommunityTopview1BindingImpl extends FragmentCommunityTopview1Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 5; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lWuye, 1);
        sViewsWithIds.put(R.id.rc_diamond_position, 2);
        sViewsWithIds.put(R.id.lLife, 3);
        sViewsWithIds.put(R.id.rc_life_service, 4);
        sViewsWithIds.put(R.id.webView, 5);
    }
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Starts with all bits set; it becomes 1 in the constructor and 0 after executeBindings.
     */
    public long mDirtyFlags = -1L;

    public FragmentCommunityTopview1BindingImpl(@Nullable DataBindingComponent        bindingComponent, @NonNull View root) {
        // 6 is one more than the highest slot, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public FragmentCommunityTopview1BindingImpl(DataBindingComponent        bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. For example, lLife
        // comes first but is slot 3, and lWuye is slot 1. Swapping these indices would put the
        // wrong LinearLayout into each field without any error.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.dorrovio.proprietor.base.jsbridge.BridgeWebView) bindings[5]
            );
        // Slot 0, the root, is kept here because the parent has no field for it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on the root; setRootTag then records this binding on that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit, as there is only a single state to track.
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
            // Returns true for any id and stores no value.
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
            // Cleared under the same lock as the setter, so a concurrent invalidateAll is never
            // lost.
            mDirtyFlags = 0;
        }
    }
}
