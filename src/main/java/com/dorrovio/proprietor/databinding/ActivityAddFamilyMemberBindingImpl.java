/*
 * Binds the add-family-member screen's layout to typed view references. A static table maps 23
 * view ids to slots 1–23 of a 24-slot array, and the two-argument constructor has
 * ViewDataBinding.mapBindings fill that array from the root view. The three-argument constructor
 * casts each slot to its widget type and hands it to ActivityAddFamilyMemberBinding, keeping slot
 * 0 as the root LinearLayout. The dirtyFlags field is the only mutable state: invalidateAll sets
 * it, hasPendingBindings reads it and executeBindings clears it, each under this object's lock.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ActivityAddFamilyMemberBindingImpl extends ActivityAddFamilyMemberBinding {

    /**
     * Null tells mapBindings there are no included layouts to resolve while it walks the view
     * tree.
     */
    @Nullable
    public static final IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Starts at -1, with every bit set, so the binding already counts as pending before the
     * constructor's invalidateAll narrows it to 0x1.
     */
    public long dirtyFlags = -1L;

    // view ids of the layout mapped to their binding index
    static {
        // Slot 0 is reserved for the root. For example, R.id.toolBar lands in slot 1, and the
        // constructor casts bindings[1] to FraToolBar and passes it as the last superclass
        // argument.
        viewIdToIndex.put(R.id.toolBar, 1);
        viewIdToIndex.put(R.id.add_family_address, 2);
        viewIdToIndex.put(R.id.family_auth_name, 3);
        viewIdToIndex.put(R.id.family_auth_phone, 4);
        viewIdToIndex.put(R.id.sex_man_layout, 5);
        viewIdToIndex.put(R.id.sex_man_img, 6);
        viewIdToIndex.put(R.id.sex_woman_layout, 7);
        viewIdToIndex.put(R.id.sex_woman_img, 8);
        viewIdToIndex.put(R.id.family_auth_idcard, 9);
        viewIdToIndex.put(R.id.family_auth_membertype, 10);
        viewIdToIndex.put(R.id.family_auth_membertype_arrow, 11);
        viewIdToIndex.put(R.id.family_auth_member_relation_layout, 12);
        viewIdToIndex.put(R.id.family_auth_member_relation, 13);
        viewIdToIndex.put(R.id.family_auth_relation_arrow, 14);
        viewIdToIndex.put(R.id.family_auth_end_time_layout, 15);
        viewIdToIndex.put(R.id.family_auth_end_time, 16);
        viewIdToIndex.put(R.id.add_family_add_img, 17);
        viewIdToIndex.put(R.id.show_face_img_layout, 18);
        viewIdToIndex.put(R.id.add_family_face_img, 19);
        viewIdToIndex.put(R.id.add_family_delete_img, 20);
        viewIdToIndex.put(R.id.family_auth_submit, 21);
        viewIdToIndex.put(R.id.family_auth_again_submit, 22);
        viewIdToIndex.put(R.id.family_auth_delete, 23);
    }

    public ActivityAddFamilyMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size: slot 0 plus the 23 ids registered above, so every index in the
        // table must stay below 24.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, includedLayouts, viewIdToIndex));
    }

    /**
     * The casts follow the superclass constructor's parameter order, not slot order. If a slot
     * holds a widget of a different type than its cast, a ClassCastException is thrown here during
     * construction.
     */
    public ActivityAddFamilyMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag before setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so a first executeBindings follows
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits, including the initial -1, are
                // replaced by the single 0x1 flag.
                dirtyFlags = 0x1L;
        }
        // Runs after the lock is released, so scheduling the rebind happens without holding this
        // object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1 and the 0x1 set by
            // invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases, so a change to an observed field never marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags together under the lock. Nothing further is bound, so the
        // call's only effect is that hasPendingBindings returns false until the next
        // invalidateAll.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
