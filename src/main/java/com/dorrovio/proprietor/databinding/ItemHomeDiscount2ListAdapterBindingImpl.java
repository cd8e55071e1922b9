/*
 * Builds the binding for item_home_discount2_list_adapter. mapBindings collects the root and
 * fourteen id'd views into an array, the constructor passes array slots to the parent's fields,
 * and the root receives this binding as its tag. One dirty flag guarded by synchronized(this)
 * tracks a pending rebind, and because there are no variables or observed fields, the override
 * methods only report or clear that flag.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ItemHomeDiscount2ListAdapterBindingImpl extends ItemHomeDiscount2ListAdapterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the mapBindings array, starting at 1 because slot 0 is the
        // root, so the fourteen ids use slots 1 to 14.
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.ratingBar, 4);
        sViewsWithIds.put(R.id.shopping_store, 5);
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.address_distance, 7);
        sViewsWithIds.put(R.id.tv_tags, 8);
        sViewsWithIds.put(R.id.discountsTagLayout, 9);
        sViewsWithIds.put(R.id.taglistLayout, 10);
        sViewsWithIds.put(R.id.tagContxext, 11);
        sViewsWithIds.put(R.id.tv_owner_price, 12);
        sViewsWithIds.put(R.id.tv_member_owner_price, 13);
        sViewsWithIds.put(R.id.tvLook, 14);
    }

    public ItemHomeDiscount2ListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots cover the root plus the fourteen ids, so an id added to the map needs this
        // count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemHomeDiscount2ListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says there are no observed local fields, and the casts follow the slots above:
        // slot 7 is address_distance and becomes addressDistance, slot 2 is tv_title and becomes
        // tvTitle, and slot 0 becomes lRoot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.dorrovio.proprietor.widget.MaterialRatingBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.xiaozhiguang.views.TagTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's plain tag; setRootTag then stores this binding on the root so it can
        // be found from the view.
        this.lRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value, -1 as a long, with 1, which still counts as
                // pending, and requestRebind schedules executeBindings.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means hasPendingBindings reports false until invalidateAll
            // raises the flag again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
