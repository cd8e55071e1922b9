/*
 * Maps the views of its layout into the typed fields of ActivityGoBoundCardBinding and tracks
 * whether a rebind is pending. The public constructor lets mapBindings fill a three-slot array.
 * The private constructor casts those slots into the base fields, and invalidateAll then marks the
 * binding dirty and asks for a rebind. The layout has no variables or observable fields, so
 * executeBindings only clears the flag.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import com.dorrovio.proprietor.base.FraToolBar;

public class ActivityGoBoundCardBindingImpl extends ActivityGoBoundCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers for mapBindings: toolBar goes to index 1 and go_button to index 2, and the
        // root always takes index 0.
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.go_button, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ActivityGoBoundCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length: the root plus the two ids above, so adding an id to sViewsWithIds
        // means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityGoBoundCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[2]
            , (FraToolBar) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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

    /**
     * Starts all ones, and invalidateAll in the constructor narrows it to 0x1; either way a
     * nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
