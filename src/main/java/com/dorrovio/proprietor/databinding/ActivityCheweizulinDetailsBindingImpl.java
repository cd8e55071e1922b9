/*
 * Concrete binding for activity_cheweizulin_details. The view constructor collects the root and
 * the thirteen views listed in sViewsWithIds into an array, and the array constructor casts each
 * slot to its view type and passes it to the base class. Rebinding state is one dirty-flag word
 * guarded by this object's monitor: invalidateAll marks it and requests a rebind, and
 * executeBindings only clears it, as the class holds no variables or expressions to apply.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityCheweizulinDetailsBindingImpl extends ActivityCheweizulinDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the bindings array, with slot 0 reserved for the root; for
     * example R.id.tv_plate maps to 5, so bindings[5] becomes tvPlate.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.ll_chewei_info, 3);
        sViewsWithIds.put(R.id.rl_plate, 4);
        sViewsWithIds.put(R.id.tv_plate, 5);
        sViewsWithIds.put(R.id.tv_parkspacename, 6);
        sViewsWithIds.put(R.id.tv_xufeizhouqi, 7);
        sViewsWithIds.put(R.id.v_line, 8);
        sViewsWithIds.put(R.id.tv_shengyuyouxiaoqi, 9);
        sViewsWithIds.put(R.id.pb_jindu, 10);
        sViewsWithIds.put(R.id.tv_starttime, 11);
        sViewsWithIds.put(R.id.tv_endtime, 12);
        sViewsWithIds.put(R.id.btn_cheweizulin_jiaofei, 13);
    }
    /**
     * All bits are set at start, so hasPendingBindings reports true until a pass runs; the
     * constructor's invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;
    public ActivityCheweizulinDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0 plus the thirteen IDs at 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityCheweizulinDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order, so each cast picks its slot by index; the button
        // is bindings[13] yet goes first. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (Button) bindings[13]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[0]
            , (ProgressBar) bindings[10]
            , (SmartRefreshLayout) bindings[2]
            , (RelativeLayout) bindings[4]
            , (FraToolBar) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (View) bindings[8]
            );
        // Clears the layout marker tag on the root now that mapping is done; setRootTag then
        // records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // Takes and clears the flags under the lock; nothing reads the snapshot, so a pass changes
        // no view and leaves hasPendingBindings false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
