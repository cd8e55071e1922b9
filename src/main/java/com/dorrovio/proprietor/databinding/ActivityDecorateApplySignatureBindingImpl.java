/*
 * Concrete binding for the decorate-apply-signature layout. One scan of the inflated tree fills an
 * eight-slot array with the root and seven id-bearing widgets. The constructor hands these to the
 * base class, then registers itself on the root and requests a rebind. With nothing bound,
 * executeBindings only clears the dirty flag.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public class ActivityDecorateApplySignatureBindingImpl extends ActivityDecorateApplySignatureBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids occupy slots 1 to 7, with slot 0 for the root, so confirm_btn at 7 gives mapBindings
        // a size of 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.sample_btn, 2);
        sViewsWithIds.put(R.id.card_img, 3);
        sViewsWithIds.put(R.id.card_del_img, 4);
        sViewsWithIds.put(R.id.sign_img, 5);
        sViewsWithIds.put(R.id.sign_del_img, 6);
        sViewsWithIds.put(R.id.confirm_btn, 7);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityDecorateApplySignatureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityDecorateApplySignatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The alphabetical base order differs from slot order: bindings[4] (card_del_img) is
        // passed first as cardDelImg, and bindings[1] is passed last as toolBar.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (FraToolBar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind, which leaves hasPendingBindings true until
        // executeBindings runs.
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
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset share one lock, so an invalidateAll on another thread is either
            // consumed here or kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
