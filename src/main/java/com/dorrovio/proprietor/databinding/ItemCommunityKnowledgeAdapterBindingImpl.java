/*
 * Binds a community knowledge row that carries no variable data. The constructor turns the
 * inflated tree into a five-slot array through sViewsWithIds, forwards four views to the
 * superclass, keeps the root LinearLayout and calls invalidateAll to request a first rebind.
 * invalidateAll, hasPendingBindings and executeBindings meet only at mDirtyFlags, and each takes
 * the instance lock to use it.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrovio.proprietor.R;

public class ItemCommunityKnowledgeAdapterBindingImpl extends ItemCommunityKnowledgeAdapterBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Four ids take indices 1 to 4 after the root's 0, which is why mapBindings gets a size of
        // 5.
        sViewsWithIds.put(R.id.iv_community_knowledge_img, 1);
        sViewsWithIds.put(R.id.tv_community_knowledge_title, 2);
        sViewsWithIds.put(R.id.tv_community_knowledge_sub_title, 3);
        sViewsWithIds.put(R.id.tv_community_knowledge_time, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemCommunityKnowledgeAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemCommunityKnowledgeAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass fields, so slot 3 (sub_title) comes before slot 4
        // (time), and slot 2 (title) goes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Swapping under the lock means a concurrent invalidateAll either lands before the read or
        // survives as a fresh flag after it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
