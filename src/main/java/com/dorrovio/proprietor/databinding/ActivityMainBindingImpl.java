/*
 * Builds the main screen binding from an inflated tree. A static table gives each of 16 view ids a
 * slot, mapBindings fills a 17-slot array with the root at slot 0, and the constructor passes the
 * slots to ActivityMainBinding in its parameter order. Every access to mDirtyFlags after its
 * initializer runs under the object's lock: invalidateAll sets it, hasPendingBindings tests it and
 * executeBindings clears it. setVariable stores nothing, and onFieldChange reports no change.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * For example R.id.vp_content takes slot 1, which becomes vpContent, the last argument to the
     * parent constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp_content, 1);
        sViewsWithIds.put(R.id.ll_common_show, 2);
        sViewsWithIds.put(R.id.lifeServiceBomblayer, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.tab_bg_img, 6);
        sViewsWithIds.put(R.id.home_tab_item, 7);
        sViewsWithIds.put(R.id.shop_tab_item, 8);
        sViewsWithIds.put(R.id.bbi_property_service, 9);
        sViewsWithIds.put(R.id.messageHot, 10);
        sViewsWithIds.put(R.id.message_tab_item, 11);
        sViewsWithIds.put(R.id.center_tab_item, 12);
        sViewsWithIds.put(R.id.ivServicesBack, 13);
        sViewsWithIds.put(R.id.ivServicesFront, 14);
        sViewsWithIds.put(R.id.ll_meng, 15);
        sViewsWithIds.put(R.id.guide_property_logo_img, 16);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the highest slot, 16, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order, so slot 9 comes first as
        // bbiPropertyService. A slot whose view has another type fails with a ClassCastException
        // when the layout is inflated.
        super(bindingComponent, root, 0
            , (com.dorrovio.jiesoneframe.widget.bottombar.BottomBarItem) bindings[9]
            , (com.dorrovio.proprietor.widget.CustomTabItemView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (com.dorrovio.proprietor.widget.CustomTabItemView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[10]
            , (com.dorrovio.proprietor.widget.CustomTabItemView) bindings[11]
            , (com.dorrovio.proprietor.widget.CustomTabItemView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.dorrovio.jiesoneframe.view.NoScrollViewPager) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag, then tags the root with this binding so the binding can be found
        // from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single bit 0x1 under the lock, then schedules a rebind once the lock is released.
     */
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

    /**
     * Reading and zeroing happen together under the lock, so a concurrent invalidateAll is either
     * seen now or left pending.
     */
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
