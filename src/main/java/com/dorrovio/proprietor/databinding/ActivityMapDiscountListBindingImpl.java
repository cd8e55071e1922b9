/*
 * Supplies the views of its layout to ActivityMapDiscountListBinding. The first constructor walks
 * the inflated tree with mapBindings into a nineteen-entry array. The second constructor casts
 * entries 1 to 18 to their view types and hands them to the base class in field order. Both
 * constructors end by marking the binding dirty, and with no variables or observable fields,
 * rebinding only clears dirtyFlags.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ActivityMapDiscountListBindingImpl extends ActivityMapDiscountListBinding {

    /**
     * null, so mapBindings gets no included-layout table and maps no view as an included binding.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each index is the array slot whose cast in the constructor must match the view's type;
        // l_select_type at 1 becomes lSelectType, the first base field.
        sViewsWithIds.put(R.id.l_select_type, 1);
        sViewsWithIds.put(R.id.iv_secrch, 2);
        sViewsWithIds.put(R.id.discount_info_layout, 3);
        sViewsWithIds.put(R.id.serach_background_view, 4);
        sViewsWithIds.put(R.id.et_search, 5);
        sViewsWithIds.put(R.id.btn_search, 6);
        sViewsWithIds.put(R.id.back_button, 7);
        sViewsWithIds.put(R.id.rv_store_type, 8);
        sViewsWithIds.put(R.id.l_search, 9);
        sViewsWithIds.put(R.id.store_info_layout, 10);
        sViewsWithIds.put(R.id.iv_store_avatar, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.tv_open_time, 13);
        sViewsWithIds.put(R.id.tv_store_zy, 14);
        sViewsWithIds.put(R.id.tv_discount, 15);
        sViewsWithIds.put(R.id.tv_vip_discount, 16);
        sViewsWithIds.put(R.id.tv_tags, 17);
        sViewsWithIds.put(R.id.map, 18);
    }

    public ActivityMapDiscountListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one more than the highest index, 18, so that bindings[18], the map, exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    /**
     * Public, so a caller can pass its own array; it must be laid out as mapBindings builds it,
     * with the root at 0 and each view at its index from sViewsWithIds.
     */
    public ActivityMapDiscountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.xiaozhiguang.views.TagTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.xiaozhiguang.views.TagTextView) bindings[17]
            , (com.amap.api.maps.MapView) bindings[18]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view returns
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    /**
     * The all-ones start is overwritten by invalidateAll in the constructor, leaving 0x1 until the
     * first executeBindings.
     */
    private long dirtyFlags = 0xffffffffffffffffL;
}
