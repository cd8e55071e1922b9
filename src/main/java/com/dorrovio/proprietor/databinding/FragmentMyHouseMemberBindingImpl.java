/*
 * Concrete binding for the house-member fragment: mapBindings walks the inflated tree once into a
 * three-slot array, and the constructor casts slots 1 and 2 into the included item_my_houses_all
 * binding and the memberList RecyclerView for the superclass. No variables or observed fields
 * exist, so the dirty flags only record that a rebind is pending, and executeBindings simply
 * clears them.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorrovio.proprietor.R;

public class FragmentMyHouseMemberBindingImpl extends FragmentMyHouseMemberBinding {
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The root, slot 0, includes item_my_houses_all, whose binding lands in slot 1.
        sIncludes.setIncludes(0, new String[] {"item_my_houses_all"}, new int[] {1}, new int[] {R.layout.item_my_houses_all});
        sViewsWithIds = new SparseIntArray();
        // memberList is matched by id and placed in slot 2.
        sViewsWithIds.put(R.id.memberList, 2);
    }
    /**
     * Starts at 1, so a new binding reports pending until its first executeBindings.
     */
    private long mDirtyFlags = 0x1L;

    public FragmentMyHouseMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentMyHouseMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ItemMyHousesAllBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the flags to 1 and asks for a rebind, so the first frame runs executeBindings.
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
