/*
 * Creates the binding for item_home_discount_list_adapter. The root and fourteen id'd views are
 * gathered by mapBindings into one array, whose slots the constructor hands to the parent's fields
 * before the root is tagged with this binding. A single dirty flag under synchronized(this) marks
 * a pending rebind, and with no variables or observed fields the overrides only report or clear
 * it.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ItemHomeDiscountListAdapterBindingImpl extends ItemHomeDiscountListAdapterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots in the mapBindings array from 1 upward, since slot 0 is the root, so
        // the fourteen ids fill slots 1 to 14.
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

    public ItemHomeDiscountListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root plus fourteen ids, which is the size of the array read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemHomeDiscountListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields; for example slot 9 is discountsTagLayout and goes
        // to discountsTagLayout, and slot 12 is tv_owner_price and goes to tvOwnerPrice.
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
        // Removes the root's plain tag, after which setRootTag stores this binding on the root for
        // lookup from the view.
        this.lRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones starting value is -1 and non-zero; this sets it to 1, still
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
            // Clearing inside the lock keeps hasPendingBindings false until invalidateAll sets the
            // flag again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
