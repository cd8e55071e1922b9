/*
 * Looks up the fourteen views of the add-delivering layout through an id-to-slot table and hands
 * them to the superclass. A one-bit dirty flag tracks a pending rebind. No variables or
 * observables are bound here, so scheduling a rebind only clears the flag and writes no view.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.dorrovio.proprietor.widget.PlayQiangDanVoiceView;

public class ActivityAddDeliveringBindingImpl extends ActivityAddDeliveringBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 14 follow the order of these put calls, and slot 0 is the root. The
        // description field is found under delivering_describe_edit at slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.user_phone_edit, 2);
        sViewsWithIds.put(R.id.voice_add_btn, 3);
        sViewsWithIds.put(R.id.delivering_describe_edit, 4);
        sViewsWithIds.put(R.id.voice_info_layout, 5);
        sViewsWithIds.put(R.id.voice_play, 6);
        sViewsWithIds.put(R.id.voice_del_btn, 7);
        sViewsWithIds.put(R.id.choose_room_btn, 8);
        sViewsWithIds.put(R.id.good_weight_edit, 9);
        sViewsWithIds.put(R.id.sub_money_btn, 10);
        sViewsWithIds.put(R.id.money_text, 11);
        sViewsWithIds.put(R.id.add_money_btn, 12);
        sViewsWithIds.put(R.id.pay_btn, 13);
        sViewsWithIds.put(R.id.tip_text, 14);
    }
    // root view
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityAddDeliveringBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 entries: fourteen mapped ids plus the root LinearLayout in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityAddDeliveringBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass parameter order. For example, addMoneyBtn comes from slot
        // 12, describeEdit from slot 4 and voicePlay from slot 6. Reordering these casts would
        // compile whenever the types match.
        super(bindingComponent, root, 0
            , (ImageView) bindings[12]
            , (TextView) bindings[8]
            , (EditText) bindings[4]
            , (EditText) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (ImageView) bindings[10]
            , (TextView) bindings[14]
            , (FraToolBar) bindings[1]
            , (EditText) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[5]
            , (PlayQiangDanVoiceView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root tag is cleared once mapping is done. setRootTag then ties this binding to root
        // for later bind(view) lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first rebind, so hasPendingBindings is true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with 1 under the lock. requestRebind then
                // schedules executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is nothing to observe and the answer is always
        // false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags atomically with respect to invalidateAll. Afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
