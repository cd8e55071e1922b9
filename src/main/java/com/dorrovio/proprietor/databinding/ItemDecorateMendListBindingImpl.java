package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Builds the mend row binding by locating its views in the inflated tree and passing them to the
 * abstract parent's constructor. A static table assigns each view ID a slot in an eight-entry
 * array, with slot 0 for the root LinearLayout. mapBindings fills the array, and the second
 * constructor casts each slot to its widget type. The row has no variables or observable fields,
 * so the dirty flag only moves between invalidateAll and executeBindings, and executeBindings
 * applies no values.
 */
public class ItemDecorateMendListBindingImpl extends ItemDecorateMendListBinding  {

    /**
     * Null because this row includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots must match the indexes read in the constructor; for example confirm_btn maps to 7,
        // so bindings[7] becomes the first view argument, confirmBtn.
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.detail_text, 1);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.image_layout, 2);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.one_img, 3);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.nineGrid_community, 4);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.user_name_text, 5);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.time_text, 6);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.confirm_btn, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemDecorateMendListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers slot 0 for the root plus the seven IDs in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemDecorateMendListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.lzy.ninegrid.NineGridView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 holds the layout's top view, which has no entry in the ID table.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, so the flag ends at 1
        // and a first rebind is scheduled.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable ID and keeps nothing, since the row declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered for this row.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the shared lock means hasPendingBindings reports false once
        // this finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
