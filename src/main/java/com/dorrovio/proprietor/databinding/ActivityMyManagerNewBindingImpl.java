/*
 * Builds the concrete binding for activity_my_manager_new by scanning the inflated view tree into
 * an array and passing the found views to the abstract parent's constructor. A static table gives
 * each view id its slot in a 24-entry array. Slot 0 holds the root LinearLayout and slots 1 to 23
 * hold the views with ids. The layout declares no variables and no observed fields, so the dirty
 * flag only records that a pass is pending: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyManagerNewBindingImpl extends ActivityMyManagerNewBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Shared by every instance and filled once below. Each value is a slot in the bindings array,
     * so the view with id iv_avart lands in bindings[3] and becomes ivAvatar.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay unique and below 24, the array size passed to mapBindings, or two
        // views would collide in one slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.toolBar, 1);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.divider_line, 2);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.iv_avart, 3);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.tv_name, 4);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.rl_my_manager_grade, 5);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.tv_grade, 6);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.rl_manager_phone, 7);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.iv_manager_phone, 8);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.tv_manager_phone, 9);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.rl_manager_servicephone, 10);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.iv_manager_servicephone, 11);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.tv_tel, 12);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.tv_manager_declaration, 13);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.iv_round_2, 14);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.tv_name_round_2, 15);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.iv_round_1, 16);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.tv_name_round_1, 17);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.iv_round_3, 18);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.tv_name_round_3, 19);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.tv_ranklist, 20);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.tv_rank_manager_number, 21);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.tv_rank_all, 22);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.tv_rank_good, 23);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityMyManagerNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parent's parameter order, not the slot numbers, so ivRound1 comes from
     * bindings[16] and ivRound2 from bindings[14]. The local field count of 0 matches the empty
     * onFieldChange.
     */
    public ActivityMyManagerNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            );
        // The root lives in slot 0, which the id table never uses.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to root, so a later lookup through that view finds this instance.
        setRootTag(root);
        // Runs last, after every field is set, so the scheduled pass sees a complete binding.
        invalidateAll();
    }

    /**
     * Sets only bit 0 under the instance lock, so it cannot interleave with executeBindings
     * clearing the flags. requestRebind is called outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, since the all-ones initial value and
     * the 0x1 set by invalidateAll are both nonzero.
     */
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
     * Returns true for any id and object and stores nothing, as the layout has no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With no observed fields registered, no case can match, and the method always reports no
     * change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clears the flags under the lock, after which hasPendingBindings reports false until the next
     * invalidateAll.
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
