/*
 * Gives the pay details screen typed view references. A static table assigns each view id a slot
 * in a 27-element array. The constructor fills that array from the inflated tree and passes the
 * slots to the parent constructor in its parameter order. invalidateAll, hasPendingBindings and
 * executeBindings share the mDirtyFlags word under the object's lock, so a pending rebind is
 * tracked across threads. executeBindings only clears the flags and updates no view.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ActivityLifepayPayDetailsBindingImpl extends ActivityLifepayPayDetailsBinding  {

    /**
     * There are no included layouts, so only the root and the ids listed below are mapped.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array, with slot 0 kept for the root, so slots
     * run 1 to 26; for example R.id.btn_lifepay_jiaofei takes slot 26, which the constructor
     * passes first as the Button.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.cv_lifepay_address_details, 3);
        sViewsWithIds.put(R.id.tv_project_name, 4);
        sViewsWithIds.put(R.id.tv_project_building_name, 5);
        sViewsWithIds.put(R.id.tv_project_building_floor_name, 6);
        sViewsWithIds.put(R.id.ll_no_order, 7);
        sViewsWithIds.put(R.id.cv_type_info, 8);
        sViewsWithIds.put(R.id.tv_jiaofei_type, 9);
        sViewsWithIds.put(R.id.ll_pay_yezhu_name, 10);
        sViewsWithIds.put(R.id.tv_yezhu_name, 11);
        sViewsWithIds.put(R.id.ll_pay_zhouqi, 12);
        sViewsWithIds.put(R.id.tv_date, 13);
        sViewsWithIds.put(R.id.ll_repair_code, 14);
        sViewsWithIds.put(R.id.tv_repair_code, 15);
        sViewsWithIds.put(R.id.tv_money, 16);
        sViewsWithIds.put(R.id.ll_repair_pro, 17);
        sViewsWithIds.put(R.id.tv_repair_pro, 18);
        sViewsWithIds.put(R.id.tv_fapiao, 19);
        sViewsWithIds.put(R.id.tv_fapiao_setting, 20);
        sViewsWithIds.put(R.id.ll_jifen_info, 21);
        sViewsWithIds.put(R.id.tv_points_num, 22);
        sViewsWithIds.put(R.id.tv_points_money_num, 23);
        sViewsWithIds.put(R.id.switch_check, 24);
        sViewsWithIds.put(R.id.tv_lifepay_jiaofei_price, 25);
        sViewsWithIds.put(R.id.btn_lifepay_jiaofei, 26);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityLifepayPayDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 27 must be one more than the highest slot above (26), so that slot 26 fits in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public ActivityLifepayPayDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. A slot whose view has
        // another type fails with a ClassCastException on inflation, while two TextView slots
        // swapped would pass unnoticed. The 0 means no observed fields, in line with onFieldChange
        // handling none.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.Switch) bindings[24]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag, then tags the root with this binding so the binding can be
        // found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x1 and schedules a rebind, so hasPendingBindings
        // stays true until executeBindings runs.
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

    /**
     * Stores nothing and reports true for every id and value.
     */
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
     * Copies and zeroes the flags in one locked step, so bits set by a later invalidateAll are
     * kept for the next run.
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
