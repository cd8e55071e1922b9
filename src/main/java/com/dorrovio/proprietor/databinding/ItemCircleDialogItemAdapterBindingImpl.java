/*
 * Concrete binding for the circle dialog item. It resolves the layout's views into a five-slot
 * array once: slot 0 is the root and slots 1 to 4 come from sViewsWithIds. It then hands them to
 * the parent constructor and schedules a first rebind. A single dirty bit records whether a rebind
 * is pending. Because no variables or observed fields exist, executeBindings has nothing to write
 * and just clears that bit.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ItemCircleDialogItemAdapterBindingImpl extends ItemCircleDialogItemAdapterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null because no other layouts are included, so all views come from this hierarchy.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root view has no entry here; it always occupies slot 0.
        sViewsWithIds.put(R.id.iv_block_image, 1);
        sViewsWithIds.put(R.id.tv_block_name, 2);
        sViewsWithIds.put(R.id.tv_block_time, 3);
        sViewsWithIds.put(R.id.line_block, 4);
    }

    public ItemCircleDialogItemAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers the root at index 0 plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemCircleDialogItemAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must agree with the classes declared in the layout, or construction fails with
        // ClassCastException; bindings[0] is the root and becomes rootLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root's tag was used by mapBindings to find it and is cleared afterwards.
        this.rootLayout.setTag(null);
        // Lets later lookups on the root view return this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, replacing the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Claims every variable id without storing the value.
        boolean variableSet = true;
        
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, so field changes never request a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under one lock, so a concurrent invalidateAll is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
