/*
 * Binds the service order details layout to the typed view fields declared in its base class, and
 * evaluates no data expressions. The static viewIds table assigns 25 view ids to slots 1 to 25.
 * mapBindings fills those slots from the inflated tree, and the three-argument constructor casts
 * them into the base fields while keeping slot 0 as the root LinearLayout. A dirty-flag value,
 * guarded by synchronizing on this instance, ties invalidateAll, hasPendingBindings and
 * executeBindings together.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ActivityServiceOrderDetailsBindingImpl extends ActivityServiceOrderDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Each value is a slot index into the bindings array, and slot 0 is left for the root. A
     * changed index must also change the matching cast below; otherwise the cast fails or a field
     * receives the wrong view.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    static {
        viewIds.put(R.id.toolBar, 1);
        viewIds.put(R.id.refresh, 2);
        viewIds.put(R.id.ll_progress, 3);
        viewIds.put(R.id.ll_fwdd_goods_detail, 4);
        viewIds.put(R.id.tv_fwdd_goods_title, 5);
        viewIds.put(R.id.tv_fwdd_goods_status_desc, 6);
        viewIds.put(R.id.pb_fwdd_goods_progress, 7);
        viewIds.put(R.id.tv_fwdd_goods_status, 8);
        viewIds.put(R.id.tv_fwdd_goods_time, 9);
        viewIds.put(R.id.ll_fwdd_service_detail, 10);
        viewIds.put(R.id.tv_fwdd_service_title, 11);
        viewIds.put(R.id.tv_fwdd_service_status_desc, 12);
        viewIds.put(R.id.btn_contact_xgj, 13);
        viewIds.put(R.id.cv_type_info, 14);
        viewIds.put(R.id.tv_service_order_jiaofeixiangmu, 15);
        viewIds.put(R.id.tv_service_order_jiaofeishijian, 16);
        viewIds.put(R.id.tv_service_order_yingshoujine, 17);
        viewIds.put(R.id.tv_service_order_youhuidikou, 18);
        viewIds.put(R.id.tv_service_order_jifenguize, 19);
        viewIds.put(R.id.tv_service_order_shishoujine, 20);
        viewIds.put(R.id.tv_service_order_jiaofeiqudao, 21);
        viewIds.put(R.id.tv_service_order_jiaoyizhuangtai, 22);
        viewIds.put(R.id.tv_service_order_fapiao, 23);
        viewIds.put(R.id.tv_service_order_dingdanhao, 24);
        viewIds.put(R.id.ll_service_order_go_details, 25);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityServiceOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 26 is the root's slot 0 plus the 25 ids in slots 1 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, includes, viewIds));
    }
    public ActivityServiceOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the base constructor's parameter order. Slots 13, 14, 4, 10, 3, 25, 7,
        // 2 and 1 fill the button, the card, the four layouts, the progress bar, the refresh
        // layout and the toolbar. Slots 5 to 24 then fill the TextViews in a mixed order. The
        // leading 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ProgressBar) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // The base class declares no root field, so slot 0 is stored here. Its tag is cleared, and
        // setRootTag then links this binding to root before the first rebind is requested.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Any nonzero value means pending. Setting 0x1 under the lock ensures hasPendingBindings
        // sees it before requestRebind schedules executeBindings.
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
     * Nothing is stored, and every variableId reports true.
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
     * Reads and clears the flags under the lock, then writes no view. Its only effect is that
     * hasPendingBindings returns false until the next invalidateAll.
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
