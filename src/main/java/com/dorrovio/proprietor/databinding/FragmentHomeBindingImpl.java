/*
 * Locates the nine named views of the home layout plus its root, hands all ten to the parent
 * class, and tracks whether a rebind is pending. The root sits at slot 0 of the array from
 * mapBindings and is passed on as rootLayout, so this class keeps no view field of its own. With
 * no variables to observe, setVariable and onFieldChange do nothing and executeBindings only
 * clears mDirtyFlags.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrovio.proprietor.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_focus, 1);
        sViewsWithIds.put(R.id.header_layout, 2);
        sViewsWithIds.put(R.id.tb_toolbar, 3);
        sViewsWithIds.put(R.id.ll_title, 4);
        sViewsWithIds.put(R.id.iv_zhoubian, 5);
        sViewsWithIds.put(R.id.tabs_mypost, 6);
        sViewsWithIds.put(R.id.rHuiyuanma, 7);
        sViewsWithIds.put(R.id.iv_huiyuanma, 8);
        // Slots 1 to 9 come from this list; for example vp_mypost takes slot 9, which the
        // constructor casts to ScrollbleViewPager as the last parent argument.
        sViewsWithIds.put(R.id.vp_mypost, 9);
    }

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.dorrovio.jiesoneframe.widget.magicindicator.MagicIndicator) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (com.dorrovio.jiesoneframe.widget.ScrollbleViewPager) bindings[9]
            );
        // rootLayout is read after super() has assigned it and is the same view as bindings[0].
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
            // Any nonzero value counts as pending, whichever bits are set.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
