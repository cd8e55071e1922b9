/*
 * Concrete binding for activity_advice_detail. mapBindings collects the root and the eleven
 * identified views into a twelve-slot array, with positions fixed by the static id table, and the
 * constructor casts each slot into the matching field of the parent. Rebinding uses one dirty bit.
 * The constructor's invalidateAll sets it and schedules a pass, and executeBindings clears it
 * under the lock. hasPendingBindings reports whether a pass is still owed. Variables and
 * observable fields are never stored or watched.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ActivityAdviceDetailBindingImpl extends ActivityAdviceDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout, and the ids take 1 through 11 in table order. For
        // example, rvTrace is slot 10 and btn_commit is slot 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.tv_create_time, 2);
        sViewsWithIds.put(R.id.tv_advice_status, 3);
        sViewsWithIds.put(R.id.ratingBar, 4);
        sViewsWithIds.put(R.id.tv_recent_advice_content, 5);
        sViewsWithIds.put(R.id.tv_advice_type, 6);
        sViewsWithIds.put(R.id.tv_advice_content, 7);
        sViewsWithIds.put(R.id.rv_images, 8);
        sViewsWithIds.put(R.id.ll_advice_order_status, 9);
        sViewsWithIds.put(R.id.rvTrace, 10);
        sViewsWithIds.put(R.id.btn_commit, 11);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityAdviceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 equals the root slot plus the eleven ids; every slot the constructor reads
        // must lie below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityAdviceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots feed the parent in alphabetical field order: slot 11 becomes btnCommit, slot 4
        // becomes the MaterialRatingBar, slot 10 becomes rvTrace and slot 2 becomes tvCreateTime;
        // the zero means no observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (com.dorrovio.proprietor.widget.MaterialRatingBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
            , (com.dorrovio.jiesoneframe.view.EmoticonsTextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root container, then setRootTag attaches this binding to the root
        // so it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after every field is assigned, because it requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the single bit this layout uses; synchronized to
                // match the reads in hasPendingBindings and executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value means a pass is still owed; the initial all-ones value is replaced
        // with 0x1 before the constructor returns.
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
        // Clears the flags under the lock and updates no views, leaving nothing pending.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
