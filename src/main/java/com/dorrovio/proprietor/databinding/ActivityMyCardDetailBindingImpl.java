/*
 * Connects the card detail layout's views to typed fields. A static table assigns eleven view ids
 * to slots 1 to 11 of a twelve-slot array built by mapBindings, and the constructor reads slot 0
 * as the root LinearLayout. The constructor casts each slot, passes the views to the superclass,
 * tags the root and requests a first rebind. A dirty-flag long, read and written under the
 * instance lock, is the only state that invalidateAll, hasPendingBindings and executeBindings
 * share. No variables or observable fields are bound, so a rebind only clears the flags.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ActivityMyCardDetailBindingImpl extends ActivityMyCardDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are array indexes, not view ids. Changing one means changing the matching
        // cast in the constructor and keeping the count passed to mapBindings one above the
        // highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.rl_card, 2);
        sViewsWithIds.put(R.id.tv_card_name, 3);
        sViewsWithIds.put(R.id.tv_card_point, 4);
        sViewsWithIds.put(R.id.btn_to_use, 5);
        sViewsWithIds.put(R.id.rc_card_price, 6);
        sViewsWithIds.put(R.id.sgv_s_help, 7);
        sViewsWithIds.put(R.id.sgv_s_scope, 8);
        sViewsWithIds.put(R.id.sgv_s_record, 9);
        sViewsWithIds.put(R.id.tv_total_price, 10);
        sViewsWithIds.put(R.id.btn_next, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityMyCardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the eleven mapped ids plus slot 0 for the root. A smaller count would leave no
        // slot 11 for btn_next.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityMyCardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts take slots out of index order: slot 11 comes first, and slot 9 (sgv_s_record)
        // comes before slot 8 (sgv_s_scope). Argument position, not table order, decides where
        // each view goes. The 0 is the count of local observable fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.dorrovio.proprietor.my.widget.SimpleGroupView) bindings[7]
            , (com.dorrovio.proprietor.my.widget.SimpleGroupView) bindings[9]
            , (com.dorrovio.proprietor.my.widget.SimpleGroupView) bindings[8]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view. If
        // rootLayout and root are the same view, the reverse order would wipe out the binding's
        // tag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last so every field above is assigned before a rebind is requested.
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
            // The flags are read and reset inside one lock, so an invalidateAll that lands between
            // the read and the reset cannot be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
