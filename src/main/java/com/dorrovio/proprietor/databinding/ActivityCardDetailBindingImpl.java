/*
 * Builds the card detail binding from an inflated view. A static table maps view ids to slots,
 * mapBindings walks the root and fills a 16-slot array, and the constructor hands slots 1 to 15 to
 * the parent's view fields while keeping slot 0 as the root LinearLayout. No view is bound to
 * data, so rebinding tracks one dirty bit: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports it. Every access to that bit is
 * synchronized on the binding.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

/**
 * 卡包卡片详情
 */
public class ActivityCardDetailBindingImpl extends ActivityCardDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings that no included layouts need bindings of their own.
        sIncludes = null;
        // Keys are R.id values and values are slots in the bindings array. For example,
        // card_bill_info_btn maps to 11, and the second constructor casts bindings[11] to the
        // TextView stored in billInfoBtn. Slot 0 is absent because it holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.melmera_card_item_layout, 2);
        sViewsWithIds.put(R.id.card_logo_icon, 3);
        sViewsWithIds.put(R.id.card_name_text, 4);
        sViewsWithIds.put(R.id.card_share_status_icon, 5);
        sViewsWithIds.put(R.id.card_num_text, 6);
        sViewsWithIds.put(R.id.card_integral_text, 7);
        sViewsWithIds.put(R.id.card_endtime_text, 8);
        sViewsWithIds.put(R.id.card_phone_text, 9);
        sViewsWithIds.put(R.id.expired_img, 10);
        sViewsWithIds.put(R.id.card_bill_info_btn, 11);
        sViewsWithIds.put(R.id.my_shape_card_btn, 12);
        sViewsWithIds.put(R.id.my_shape_card_line, 13);
        sViewsWithIds.put(R.id.card_privilege_btn, 14);
        sViewsWithIds.put(R.id.card_del_btn, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityCardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 is the highest slot, 15, plus one; a smaller size would leave no room for
        // card_del_btn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityCardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches the empty
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
            );
        // This cast fails if the layout's root element stops being a LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Called last, so the first rebind is requested only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used, so plain assignment is enough.
                mDirtyFlags = 0x1L;
        }
        // Only asks the base class to schedule executeBindings; it does not run it here.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock keeps an invalidateAll that arrives in between
            // from being lost. After this, hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
