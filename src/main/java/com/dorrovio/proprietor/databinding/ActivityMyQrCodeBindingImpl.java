/*
 * Supplies the concrete view binding for the QR code screen. A static table assigns view ids to
 * slots 1 through 11. mapBindings fills an array with the root at slot 0 and each listed view at
 * its slot, and the array constructor passes those views to the base class. One dirty-flag word,
 * guarded by the instance lock, records whether a rebind is pending; with no variables or observed
 * fields, running the bindings only clears it.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrovio.proprietor.R;

public class ActivityMyQrCodeBindingImpl extends ActivityMyQrCodeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot number must be unique and smaller than the array size given to mapBindings,
        // because slot 0 is reserved for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.qrcordBgLayout, 2);
        sViewsWithIds.put(R.id.iv_myIcon, 3);
        sViewsWithIds.put(R.id.tv_user_nick_name, 4);
        sViewsWithIds.put(R.id.gradeImgRecycler, 5);
        sViewsWithIds.put(R.id.tv_user_tag, 6);
        sViewsWithIds.put(R.id.qrcordLayout, 7);
        sViewsWithIds.put(R.id.qrCodeImg, 8);
        sViewsWithIds.put(R.id.logoIcon, 9);
        sViewsWithIds.put(R.id.img_progress, 10);
        sViewsWithIds.put(R.id.qrcordRefreshBtn, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityMyQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 is slot 0 for the root plus slots 1 to 11, so qrcordRefreshBtn at slot 11 is
        // the last entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityMyQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, which is why
        // onFieldChange returns false. Each cast must match that view's type in the layout.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (com.shehuan.niv.NiceImageView) bindings[3]
            , (com.shehuan.niv.NiceImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
            , (com.dorrovio.jiesoneframe.view.EmoticonsTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already used the view tags, so the root's tag is cleared here before the
        // binding records itself on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer set the flags to all ones; this replaces them with 0x1.
        // hasPendingBindings then reports true until executeBindings runs.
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
        // Nothing is stored, and true is returned for every variableId.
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
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags under the lock ends the pending state, so hasPendingBindings
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
