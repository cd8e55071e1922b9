/*
 * Builds the result screen's binding. The public constructor fills a seven-slot array from the
 * view tree, with the root at 0 and the six id-bearing views at 1 to 6, and the private
 * constructor casts them in slot order into the parent's fields. No data is bound, so the rebind
 * cycle only sets and clears a single dirty bit.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorrovio.proprietor.R;

public class ActivityFaceRecognitionResultBindingImpl extends ActivityFaceRecognitionResultBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the cast order in the private constructor. Swapping two
        // ids, such as bottomBtn and retakeBtn, would still compile but would put the wrong
        // TextView in each field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomBtn, 1);
        sViewsWithIds.put(R.id.faceImage, 2);
        sViewsWithIds.put(R.id.retakeBtn, 3);
        sViewsWithIds.put(R.id.statusIcon, 4);
        sViewsWithIds.put(R.id.statusText, 5);
        sViewsWithIds.put(R.id.toolBar, 6);
    }
    private long mDirtyFlags = 0x1L;

    public ActivityFaceRecognitionResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ActivityFaceRecognitionResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[6]);
        ((View) bindings[0]).setTag(null);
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
        // Always reports no change, so nothing here ever marks the binding dirty. The local field
        // count passed up is 0, meaning no observable objects are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
