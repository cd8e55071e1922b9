/*
 * Finds the eight named views of the discount home layout and its root, passes all nine to the
 * parent class, and keeps a dirty-flag word for scheduling rebinds. mapBindings fills a nine-slot
 * array using the id-to-slot table below, with the root at slot 0; the constructor casts each slot
 * to the type the parent expects and passes the root as rootLayout. No variables exist, so
 * executeBindings only clears the flag.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrovio.proprietor.R;

public class FragmentHomeDiscountBindingImpl extends FragmentHomeDiscountBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vp_mypost, 1);
        sViewsWithIds.put(R.id.r_top, 2);
        sViewsWithIds.put(R.id.arcView, 3);
        sViewsWithIds.put(R.id.r_search, 4);
        sViewsWithIds.put(R.id.lSearch, 5);
        sViewsWithIds.put(R.id.tv_home_gonggao, 6);
        sViewsWithIds.put(R.id.tvMap, 7);
        // Example: arcView maps to slot 3, so bindings[3] is cast to PerfectArcView and becomes
        // the first view argument; slot numbers need not follow parameter order.
        sViewsWithIds.put(R.id.tabs_mypost, 8);
    }

    public FragmentHomeDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentHomeDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dorrovio.proprietor.widget.PerfectArcView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.dorrovio.jiesoneframe.widget.magicindicator.MagicIndicator) bindings[8]
            , (com.dorrovio.jiesoneframe.widget.marqueeview.MarqueeView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.dorrovio.jiesoneframe.widget.ScrollbleViewPager) bindings[1]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags from its all-ones initial value to 1 and requests the first rebind, so
        // hasPendingBindings reports true until executeBindings clears it.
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
        // Returns true for any id without storing the value.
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
