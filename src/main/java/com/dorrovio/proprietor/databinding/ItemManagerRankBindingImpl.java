/*
 * Binds item_manager_rank without expressions. A static table gives each of eight view ids a slot
 * in the array that mapBindings fills, with slot 0 for the root. The private constructor casts
 * slots 1 to 8 into the parent's fields, re-tags the root and marks the binding dirty. Each later
 * pass of executeBindings only clears that flag, because no view takes its value from an
 * expression.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorrovio.proprietor.R;

/**
 * Adds only the id table and the dirty flag to the parent's eight view fields.
 */
public class ItemManagerRankBindingImpl extends ItemManagerRankBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots run in the same order as the parent's constructor parameters, from ivHeadImg at 1
        // to tvStewardRank at 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivHeadImg, 1);
        sViewsWithIds.put(R.id.topRankLabel, 2);
        sViewsWithIds.put(R.id.topRankMark, 3);
        sViewsWithIds.put(R.id.tvAverageScore, 4);
        sViewsWithIds.put(R.id.tvEstimate, 5);
        sViewsWithIds.put(R.id.tvStewardName, 6);
        sViewsWithIds.put(R.id.tvStewardPhone, 7);
        sViewsWithIds.put(R.id.tvStewardRank, 8);
    }
    /**
     * Holds 0x1 while a pass is pending and 0 after one; it is accessed only under the instance
     * lock.
     */
    private long mDirtyFlags = 0x1L;

    public ItemManagerRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    /**
     * Slots 1 and 3 are cast to ImageView and the rest to TextView; a layout change that alters a
     * view's type fails here.
     */
    private ItemManagerRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]);
        ((View) bindings[0]).setTag(null);
        // Records this binding on the root, whose plain tag was cleared just above.
        setRootTag(root);
        // Marks the new binding dirty and requests its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Requested after the lock is released, once the flag is set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag counts as a pending pass.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so no observable can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions to apply, resetting the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
