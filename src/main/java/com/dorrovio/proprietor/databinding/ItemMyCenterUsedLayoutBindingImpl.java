/*
 * Finds the views of item_my_center_used_layout by id, passes them to the abstract parent, and
 * tracks pending rebinds with one dirty-flag word guarded by the object's lock. The layout binds
 * no variables or observed fields, so binding work amounts to raising and clearing that flag.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ItemMyCenterUsedLayoutBindingImpl extends ItemMyCenterUsedLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot of the array that mapBindings fills, and slot 0 is the root,
        // which needs no entry. R.id.afterSaleIcon goes to slot 9, and the constructor casts
        // bindings[9] into afterSaleIcon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.used_title_layout, 1);
        sViewsWithIds.put(R.id.wofabude_layout, 2);
        sViewsWithIds.put(R.id.waitPayIcon, 3);
        sViewsWithIds.put(R.id.womaichude_layout, 4);
        sViewsWithIds.put(R.id.waitTakeIcon, 5);
        sViewsWithIds.put(R.id.woxiajiade_layout, 6);
        sViewsWithIds.put(R.id.waitEvaluateIcon, 7);
        sViewsWithIds.put(R.id.woyaofabu_layout, 8);
        sViewsWithIds.put(R.id.afterSaleIcon, 9);
    }

    public ItemMyCenterUsedLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers the root plus the nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemMyCenterUsedLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[7]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[8]
            );
        // Clears the tag that mapBindings read on the root layout, then records this binding on
        // root so a later bind on that view can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single flag bit and schedules executeBindings. The write is locked so it cannot
     * interleave with executeBindings clearing the flags.
     */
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

    /**
     * No variables exist here, so the id and value are ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and zeroes the flags under the lock. With nothing to bind, that clearing is the whole
     * effect, and hasPendingBindings then returns false until the next invalidateAll.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
