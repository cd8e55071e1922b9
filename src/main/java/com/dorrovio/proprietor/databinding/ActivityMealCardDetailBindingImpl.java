/*
 * Turns an inflated meal card detail layout into an ActivityMealCardDetailBinding. mapBindings
 * uses sViewsWithIds to place each id'd view at its index. The private constructor casts those
 * entries to the types the base class expects and keeps the root separately in mboundView0. A
 * single dirty bit, set on construction and by invalidateAll, marks a pending rebind that
 * executeBindings clears, since there are no variables or observable fields to copy.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.dorrovio.proprietor.base.FraToolBar;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

/** Binding of activity_meal_card_detail: the root in slot 0, the views with ids in slots 1 to 18. */
public class ActivityMealCardDetailBindingImpl extends ActivityMealCardDetailBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each index must match its argument position in the super call; bill_list_view at 1 is
        // passed first, as billListView.
        sViewsWithIds.put(R.id.bill_list_view, 1);
        sViewsWithIds.put(R.id.card_icon_img, 2);
        sViewsWithIds.put(R.id.card_name_text, 3);
        sViewsWithIds.put(R.id.card_num_text, 4);
        sViewsWithIds.put(R.id.card_phone_text, 5);
        sViewsWithIds.put(R.id.card_type_three_layout, 6);
        sViewsWithIds.put(R.id.card_type_two_layout, 7);
        sViewsWithIds.put(R.id.delete_card_view, 8);
        sViewsWithIds.put(R.id.end_time_text, 9);
        sViewsWithIds.put(R.id.id_card_code_text, 10);
        sViewsWithIds.put(R.id.img_progress, 11);
        sViewsWithIds.put(R.id.integral_text, 12);
        sViewsWithIds.put(R.id.logo_icon, 13);
        sViewsWithIds.put(R.id.privilege_layout, 14);
        sViewsWithIds.put(R.id.privilege_view, 15);
        sViewsWithIds.put(R.id.qrcode_img, 16);
        sViewsWithIds.put(R.id.tool_bar, 17);
        sViewsWithIds.put(R.id.usable_num_text, 18);
    }
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Read and written only inside synchronized (this) by the methods below; nonzero whenever a
     * rebind is pending.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMealCardDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length mapBindings allocates, one past usable_num_text's index 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityMealCardDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (View) bindings[6], (View) bindings[7], (View) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (ImageView) bindings[11], (TextView) bindings[12], (View) bindings[13], (View) bindings[14], (View) bindings[15], (ImageView) bindings[16], (FraToolBar) bindings[17], (TextView) bindings[18]);
        // A root that is not a LinearLayout makes this cast throw ClassCastException during
        // construction.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executePendingBindings rather than running it now, so several
        // invalidations before the next frame cost one rebind.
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
        // Returns true for any id and keeps nothing, so setting a variable never marks the binding
        // dirty.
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
