/*
 * Binds the activity_add_repair341 layout to the view fields of ActivityAddRepair341Binding. A
 * static table assigns 26 view ids to slots 1–26 of a 27-slot array that mapBindings fills from
 * the root view. The array constructor casts each slot and passes it to the superclass in that
 * class's parameter order, keeping slot 0 as the root LinearLayout. A lock-guarded dirtyFlags
 * value tracks whether a rebind is pending, and executeBindings only clears it.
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

public class ActivityAddRepair341BindingImpl extends ActivityAddRepair341Binding {

    @Nullable
    public static final IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * -1 sets every bit, so a rebind is already pending before invalidateAll sets 0x1.
     */
    public long dirtyFlags = -1L;

    // view ids of the layout mapped to their binding index
    static {
        // Slot numbers follow the layout order, but the constructor's argument order does not. For
        // example, rb_repair_class_public is slot 10 and rb_repair_class_home is slot 11, and
        // bindings[11] is passed first because the homeRadio parameter comes before publicRadio.
        viewIdToIndex.put(R.id.toolBar, 1);
        viewIdToIndex.put(R.id.focus, 2);
        viewIdToIndex.put(R.id.ll_lifepay_address_details, 3);
        viewIdToIndex.put(R.id.tv_comName, 4);
        viewIdToIndex.put(R.id.tv_buildName, 5);
        viewIdToIndex.put(R.id.tv_untilCode, 6);
        viewIdToIndex.put(R.id.tv_roomName, 7);
        viewIdToIndex.put(R.id.iv_change_address, 8);
        viewIdToIndex.put(R.id.ll_repair_class, 9);
        viewIdToIndex.put(R.id.rb_repair_class_public, 10);
        viewIdToIndex.put(R.id.rb_repair_class_home, 11);
        viewIdToIndex.put(R.id.ll_repaie_type, 12);
        // tv_repaie_type_name is slot 13 and tv_repaie_type is slot 14. The constructor passes
        // bindings[14] then bindings[13], matching the repairTypeText and repairTypeNameText
        // parameters.
        viewIdToIndex.put(R.id.tv_repaie_type_name, 13);
        viewIdToIndex.put(R.id.tv_repaie_type, 14);
        viewIdToIndex.put(R.id.et_content, 15);
        viewIdToIndex.put(R.id.tv_count, 16);
        viewIdToIndex.put(R.id.tv_max_count, 17);
        viewIdToIndex.put(R.id.rv_repair_images, 18);
        viewIdToIndex.put(R.id.ll_add_voice, 19);
        viewIdToIndex.put(R.id.tv_add_voice, 20);
        viewIdToIndex.put(R.id.ll_voice, 21);
        viewIdToIndex.put(R.id.iv_voice, 22);
        viewIdToIndex.put(R.id.tv_voice, 23);
        viewIdToIndex.put(R.id.tv_file_voice, 24);
        viewIdToIndex.put(R.id.iv_delete_voice, 25);
        viewIdToIndex.put(R.id.btn_commit, 26);
    }

    public ActivityAddRepair341BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is slot 0 plus the 26 ids above, so the highest slot, 26 for btn_commit, still fits.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, includedLayouts, viewIdToIndex));
    }

    public ActivityAddRepair341BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget stored in that slot, for instance EmoticonsEditText for
        // et_content in slot 15; a mismatch throws ClassCastException while the binding is being
        // built.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (com.dorrovio.jiesoneframe.view.EmoticonsEditText) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty and requests a rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any existing bits with 0x1.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, means pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags to zero under the lock; since nothing else is bound, this only ends the
        // pending state.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
