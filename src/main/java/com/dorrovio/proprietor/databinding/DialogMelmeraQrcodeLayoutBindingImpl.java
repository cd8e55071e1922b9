/*
 * Creates the binding for dialog_melmera_qrcode_layout from an inflated tree. mapBindings fills
 * seven slots, the root LinearLayout at 0 and six views with ids at 1 to 6. The constructor
 * forwards those six to the superclass in its own order before keeping, tagging and invalidating
 * the root. Pending state lives in one long, mDirtyFlags, read and written under the instance
 * lock. With no variables declared, setVariable stores nothing and executeBindings only consumes
 * the flag.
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
import com.shehuan.niv.NiceImageView;

public class DialogMelmeraQrcodeLayoutBindingImpl extends DialogMelmeraQrcodeLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each index is the slot in the array mapBindings returns; the 7 passed to it counts these
        // six plus the root.
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.card_num_text, 2);
        sViewsWithIds.put(R.id.qrcode_img, 3);
        sViewsWithIds.put(R.id.logoIcon, 4);
        sViewsWithIds.put(R.id.img_progress, 5);
        sViewsWithIds.put(R.id.btn_close, 6);
    }
    @NonNull
    public final LinearLayout rootLayout;

    public long mDirtyFlags = -1L;

    public DialogMelmeraQrcodeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogMelmeraQrcodeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnClose was mapped to 6, so bindings[6] is the first argument, followed by cardNumText
        // at 2, imgProgress at 5, logoIcon at 4, qrcodeImg at 3 and titleText at 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.shehuan.niv.NiceImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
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

    /**
     * Reports no change for every call; the superclass was given 0 local fields to observe.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
