/*
 * Binds the card main layout to ActivityMeiXiangCardMainBinding. Creation runs mapBindings over
 * the root to fill a twelve-entry array by the ids in sViewsWithIds. It then passes entries 1 to
 * 11 to the base constructor and keeps entry 0 as the root LinearLayout. The binding starts dirty
 * and asks for a rebind; with no variables or observable fields, executeBindings merely clears the
 * flag that hasPendingBindings reports.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

/** Binding of activity_mei_xiang_card_main: the root in slot 0, the views with ids in slots 1 to 11. */
public class ActivityMeiXiangCardMainBindingImpl extends ActivityMeiXiangCardMainBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each index is the argument position in the super call below: tool_bar at 1 becomes
        // toolBar, and tv_recharge at 11 becomes tvRecharge.
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.content_layout, 3);
        sViewsWithIds.put(R.id.tv_balance, 4);
        sViewsWithIds.put(R.id.tv_card_no, 5);
        sViewsWithIds.put(R.id.iv_qr_code_small, 6);
        sViewsWithIds.put(R.id.tv_card_info, 7);
        sViewsWithIds.put(R.id.banner_view, 8);
        sViewsWithIds.put(R.id.layout_qr_code_large, 9);
        sViewsWithIds.put(R.id.iv_qr_code_large, 10);
        sViewsWithIds.put(R.id.tv_recharge, 11);
    }
    @NonNull
    public final LinearLayout mboundView0;
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMeiXiangCardMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the highest index, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityMeiXiangCardMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FraToolBar) bindings[1], (SmartRefreshLayout) bindings[2], (LinearLayout) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (ImageView) bindings[6], (TextView) bindings[7], (BannerViewPager) bindings[8], (LinearLayout) bindings[9], (ImageView) bindings[10], (TextView) bindings[11]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings read from the root, leaving the view's tag free for other
        // use.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always true and stores nothing, so no call here changes what the views show or marks
        // them dirty.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
