/*
 * Concrete form of ActivityDecorateWorkerDetailBinding. The constructor maps the root and eleven
 * ids into a twelve-slot array, reorders the slots into the parent's parameter order, and requests
 * the first rebind. invalidateAll, hasPendingBindings and executeBindings share the dirty-flag
 * field, which is guarded by the object's monitor. setVariable and onFieldChange leave it
 * untouched.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public class ActivityDecorateWorkerDetailBindingImpl extends ActivityDecorateWorkerDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.room_info_text, 2);
        sViewsWithIds.put(R.id.compamy_name_text, 3);
        sViewsWithIds.put(R.id.user_name_text, 4);
        sViewsWithIds.put(R.id.user_phone_text, 5);
        sViewsWithIds.put(R.id.worker_img, 6);
        sViewsWithIds.put(R.id.worker_del_img, 7);
        sViewsWithIds.put(R.id.del_btn, 8);
        sViewsWithIds.put(R.id.postpone_btn, 9);
        sViewsWithIds.put(R.id.save_btn, 10);
        sViewsWithIds.put(R.id.submit_btn, 11);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityDecorateWorkerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root in slot 0 plus the eleven ids in slots 1 to 11. A new id needs a table
        // entry and a count one higher.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityDecorateWorkerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (FraToolBar) bindings[1]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (ImageView) bindings[7]
            , (ImageView) bindings[6]
            );
        // Slot 0 is the root LinearLayout. Clearing its tag and then calling setRootTag leaves
        // this binding stored on the root view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used. Setting it keeps hasPendingBindings true until
                // executeBindings clears it.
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
        // Reading and zeroing together under the lock keeps a concurrent invalidateAll from being
        // lost between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
