/*
 * Connects its layout to ActivityManagerCommentBinding. mapBindings places the root at index 0 and
 * the seven id'd views at indexes 1 to 7, and the private constructor passes indexes 1 to 7 to the
 * base class in that order. After that, the binding stays pending until executeBindings clears the
 * flag. Clearing the flag is all executeBindings does, since no variables or observable fields
 * exist.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorrovio.proprietor.R;

public class ActivityManagerCommentBindingImpl extends ActivityManagerCommentBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each index must match its argument position in the super call below; dividerView at 1
        // becomes the first view argument, tvSubmit at 7 the last.
        sViewsWithIds.put(R.id.dividerView, 1);
        sViewsWithIds.put(R.id.commentEditText, 2);
        sViewsWithIds.put(R.id.ratingBar, 3);
        sViewsWithIds.put(R.id.tfl_flowlayout, 4);
        sViewsWithIds.put(R.id.toolBar, 5);
        sViewsWithIds.put(R.id.tvCommentCount, 6);
        sViewsWithIds.put(R.id.tvSubmit, 7);
    }
    /**
     * Starts at 0x1 rather than all ones; invalidateAll sets the same value, and any nonzero value
     * means a rebind is pending.
     */
    private long mDirtyFlags = 0x1L;

    public ActivityManagerCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // null is passed for included layouts; 8 slots cover the root and the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityManagerCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.dorrovio.jiesoneframe.view.EmoticonsEditText) bindings[2]
            , (com.dorrovio.proprietor.widget.MaterialRatingBar) bindings[3]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[4]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        // Clears the tag mapBindings read from the root, then records this binding on the root
        // view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
