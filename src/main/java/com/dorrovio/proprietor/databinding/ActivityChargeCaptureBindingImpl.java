/*
 * Concrete binding for activity_charge_capture whose root is a RelativeLayout rather than a
 * LinearLayout. The first constructor collects the root and six ID-tagged views into a seven-slot
 * array. The second passes them to the parent in its parameter order and keeps the root as
 * mboundView0. Dirty tracking uses mDirtyFlags alone, under a lock on this: invalidateAll sets it,
 * executeBindings zeroes it, and hasPendingBindings tests it.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.dorrovio.proprietor.my.view.CustomZXingView;

public class ActivityChargeCaptureBindingImpl extends ActivityChargeCaptureBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and these six IDs take slots 1 to 6, which is where the 7 passed to
        // mapBindings comes from. For example, status_bar maps to 1, and bindings[1] is handed on
        // as statusBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.zxingview, 3);
        sViewsWithIds.put(R.id.iv_controll_light_open, 4);
        sViewsWithIds.put(R.id.iv_controll_light_close, 5);
        sViewsWithIds.put(R.id.btn_close, 6);
    }
    @NonNull
    public final RelativeLayout mboundView0;

    public ActivityChargeCaptureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityChargeCaptureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here follows the parent's parameters: button from 6, the two ImageViews from 5
        // and 4, then 1, 2 and 3.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[6]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (View) bindings[1]
            , (FraToolBar) bindings[2]
            , (CustomZXingView) bindings[3]
            );
        // Casting to RelativeLayout requires the layout's root element to be one; any other root
        // type throws here.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so 1 is the whole dirty state.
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
        // Clears the flag without touching any view, because no expressions are bound in this
        // layout.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
