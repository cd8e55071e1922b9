/*
 * Connects the inflated layout to its typed view fields. A static table maps each view id to a
 * slot, mapBindings fills a 14-slot array from the view tree, and the constructor passes slots 1
 * to 13 to the parent class while keeping slot 0 as the root layout. No variables or expressions
 * are bound, so the dirty-flag cycle only records that a rebind is pending and then clears it.
 * invalidateAll sets the single flag and asks for a rebind, hasPendingBindings reads that flag
 * under the same lock, and executeBindings resets it to zero.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrovio.proprietor.R;

public class ActivityLifepayBillsettingBindingImpl extends ActivityLifepayBillsettingBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids from R.id and values are slots in the bindings array. Slot 0 is
        // reserved for the root, so ids start at 1, and the largest value, 13, sets the array size
        // of 14 passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.rg_fapiaoleixing, 3);
        sViewsWithIds.put(R.id.rb_geren, 4);
        sViewsWithIds.put(R.id.rb_qiye, 5);
        sViewsWithIds.put(R.id.rg_fapiaotaitou, 6);
        sViewsWithIds.put(R.id.rb_putong, 7);
        sViewsWithIds.put(R.id.rb_zhuanyong, 8);
        sViewsWithIds.put(R.id.ll_qiye, 9);
        sViewsWithIds.put(R.id.et_qiyemingcheng, 10);
        sViewsWithIds.put(R.id.et_nashuirenshibiema, 11);
        sViewsWithIds.put(R.id.tv_fapiaoneirong, 12);
        sViewsWithIds.put(R.id.btn_fapiao_tijiao, 13);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout3;

    public ActivityLifepayBillsettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of 14 objects, with each
        // view whose id appears in sViewsWithIds at its mapped slot. The three-argument
        // constructor then reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityLifepayBillsettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields to watch. Arguments follow the parent's
        // parameter order, not slot order: the Button comes from slot 13 (btn_fapiao_tijiao) and
        // the FraToolBar from slot 1 (toolBar), so adding a view means updating the table and this
        // list together.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RadioGroup) bindings[6]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 holds the root LinearLayout, which mapBindings fills from the root itself rather
        // than from the id table.
        this.rootLayout3 = (android.widget.LinearLayout) bindings[0];
        // Resets the root layout's tag to null once the view has been mapped.
        this.rootLayout3.setTag(null);
        // Tags root with this binding so that a later lookup from the same view finds it.
        setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled rebind sees a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists because the layout has no variables, and any nonzero value
                // counts as pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variable id without storing anything, since there are no
        // variables to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change can mark
        // the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock shared with invalidateAll. There are no
        // expressions to evaluate afterwards, so the call only ends the pending state.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
