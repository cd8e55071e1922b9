/*
 * Binds the activity_add_release_permit layout to the view fields of ActivityAddRenveBexBinding. A
 * static table sends 15 view ids to slots 1–15 of a 16-slot array that mapBindings fills from the
 * root. The array constructor casts each slot and passes it up in the superclass's parameter
 * order, keeping slot 0 as the root LinearLayout. A single dirtyFlags value, guarded by this
 * object's lock, tracks whether a rebind is pending, and executeBindings only clears it.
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

public class ActivityAddRenveBexBindingImpl extends ActivityAddRenveBexBinding {

    @Nullable
    public static final IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Every bit is set at first, so the binding reports pending work until executeBindings first
     * runs.
     */
    public long dirtyFlags = -1L;

    // view ids of the layout mapped to their binding index
    static {
        // For example, R.id.rv_images is registered at 9, and bindings[9] is the twelfth view
        // argument to the superclass, so it lands in imagesRecycler.
        viewIdToIndex.put(R.id.toolBar, 1);
        viewIdToIndex.put(R.id.room_info_text, 2);
        viewIdToIndex.put(R.id.user_name_edit, 3);
        viewIdToIndex.put(R.id.phone_edit, 4);
        viewIdToIndex.put(R.id.reason_edit, 5);
        viewIdToIndex.put(R.id.date_text, 6);
        viewIdToIndex.put(R.id.goods_edit, 7);
        viewIdToIndex.put(R.id.img_title_text, 8);
        viewIdToIndex.put(R.id.rv_images, 9);
        viewIdToIndex.put(R.id.check_layout, 10);
        viewIdToIndex.put(R.id.check_recycler, 11);
        viewIdToIndex.put(R.id.btn_layout, 12);
        viewIdToIndex.put(R.id.save_btn, 13);
        viewIdToIndex.put(R.id.refuse_btn, 14);
        viewIdToIndex.put(R.id.pass_btn, 15);
    }

    public ActivityAddRenveBexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is slot 0 plus the 15 registered ids; a new id needs both a table entry and a larger
        // count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includedLayouts, viewIdToIndex));
    }

    public ActivityAddRenveBexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the superclass parameters, not the slots: the first view argument is
        // bindings[12], the btn_layout view, which becomes btnLayout. A wrong widget type in a
        // slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
            , (android.widget.EditText) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so hasPendingBindings is true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any existing bits with 0x1 rather than adding to them.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and any variable id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock; since nothing else is bound, the rebind's
        // only effect is clearing the pending state.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
