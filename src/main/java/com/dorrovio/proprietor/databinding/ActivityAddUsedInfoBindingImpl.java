/*
 * Builds the binding for activity_add_used_info. mapBindings fills a 14-slot array, guided by
 * sViewsWithIds. The constructor passes slots 1 to 13 to the parent's fields, keeps slot 0 as
 * mboundView0, clears its tag, registers the binding on the root and sets the dirty bit.
 * executeBindings only clears that bit, because no expression binds any view.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ActivityAddUsedInfoBindingImpl extends ActivityAddUsedInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings fills only the root slot and the id slots.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 13 in the same order the constructor reads them. A new id needs a
        // new slot here, a matching cast below and a larger array size.
        sViewsWithIds.put(R.id.add_image, 1);
        sViewsWithIds.put(R.id.add_image_layout, 2);
        sViewsWithIds.put(R.id.cancle_btn, 3);
        sViewsWithIds.put(R.id.community_text, 4);
        sViewsWithIds.put(R.id.desc_edit, 5);
        sViewsWithIds.put(R.id.phone_edit, 6);
        sViewsWithIds.put(R.id.pic_recycler, 7);
        sViewsWithIds.put(R.id.price_edit, 8);
        sViewsWithIds.put(R.id.remove_image, 9);
        sViewsWithIds.put(R.id.save_btn, 10);
        sViewsWithIds.put(R.id.tag_recycler, 11);
        sViewsWithIds.put(R.id.title_edit, 12);
        sViewsWithIds.put(R.id.toolBar, 13);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityAddUsedInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 = the root slot plus the 13 table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    /**
     * The array must have at least 14 entries laid out as mapBindings produces them. Each cast
     * throws ClassCastException if a slot holds another view type.
     */
    public ActivityAddUsedInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[13]
            );
        // Slot 0 is always the layout's root, here a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Lowers mDirtyFlags from its all-ones initial value to 0x1 and schedules the first
        // rebind.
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
     * Though declared last, this initializer runs right after super returns and before the rest of
     * the constructor body. So invalidateAll in the constructor still overwrites it.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
