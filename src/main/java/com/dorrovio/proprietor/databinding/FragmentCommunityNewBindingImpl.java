/*
 * Concrete binding for fragment_community_new. It maps the root and two ids into a three-slot
 * array, passes slots 1 and 2 to the parent, keeps the root in its own field, and marks itself
 * dirty. No variables or expressions exist, so the override methods only set, test and clear a
 * one-bit dirty flag. executeBindings is the step that clears it after the constructor's
 * invalidateAll.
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

public class FragmentCommunityNewBindingImpl extends FragmentCommunityNewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, so the two ids use slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.rec_list, 2);
    }
    /**
     * Unlike FragmentCommunityBinding, the root field is declared here rather than in the parent,
     * so it can only be reached through this type.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * All bits set at first. invalidateAll in the constructor sets it to 1, and executeBindings
     * sets it to 0.
     */
    public long mDirtyFlags = -1L;

    public FragmentCommunityNewBindingImpl(@Nullable DataBindingComponent        bindingComponent, @NonNull View root) {
        // 3 covers the root plus slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public FragmentCommunityNewBindingImpl(DataBindingComponent        bindingComponent, View root, Object[] bindings) {
        // The parent takes recList first, so bindings[2], rec_list, comes before bindings[1],
        // refresh.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // The root is slot 0 and is expected to be a LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag that mapping used; setRootTag then records this binding on the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, since nothing else is tracked.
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
            // Accepts any id and returns true without storing anything.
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
            // Cleared under the lock, so hasPendingBindings returns false until the next
            // invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
