/*
 * Resolves the nine id-bearing views of item_my_houses_all plus its root linear layout, passes the
 * nine to the parent and keeps the root as mboundView0. Pending rebinds are tracked by one
 * dirty-flag word guarded by the object's lock. With no variables declared, binding only clears
 * that flag.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ItemMyHousesAllBindingImpl extends ItemMyHousesAllBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 through 9 of the bindings array, leaving slot 0 for the root.
        // R.id.btn_del lands in slot 8 and is cast into btnDel.
        sViewsWithIds.put(R.id.ll_my_house, 1);
        sViewsWithIds.put(R.id.tv_house_member_identity, 2);
        sViewsWithIds.put(R.id.tv_comName, 3);
        sViewsWithIds.put(R.id.tv_buildName, 4);
        sViewsWithIds.put(R.id.tv_roomName, 5);
        sViewsWithIds.put(R.id.tv_member_name, 6);
        sViewsWithIds.put(R.id.ll_yezhu, 7);
        sViewsWithIds.put(R.id.btn_del, 8);
        sViewsWithIds.put(R.id.btn_go_check, 9);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ItemMyHousesAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemMyHousesAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order here follows the parent's parameters, not the map: btnDel comes from slot
        // 8, btnGoCheck from 9, then llMyHouse from 1.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[8]
            , (AppCompatButton) bindings[9]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag from the root, then tags root with this binding so bind on the
        // same view finds this instance.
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

    /**
     * No variables exist in this layout, so the id and value are ignored and true comes back.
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
     * Reads and zeroes the flags under the lock. Zeroing is the only effect, so hasPendingBindings
     * turns false until invalidateAll sets a bit again.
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
