/*
 * Connects the card list item binding to its views. A static table gives each of nine view ids a
 * slot in a ten-entry array filled by mapBindings. The constructor casts those slots into the
 * parent's parameter order. One dirty-flag word, guarded by the instance lock, records whether a
 * rebind is pending: invalidateAll sets it, and executeBindings clears it.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ItemMelmeraCardlistItemLayoutBindingImpl extends ItemMelmeraCardlistItemLayoutBinding  {

    /**
     * The layout has no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Values are array slots 1 to 9. Slot 0 is kept for the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_logo_icon, 1);
        sViewsWithIds.put(R.id.card_name_text, 2);
        sViewsWithIds.put(R.id.card_share_status_icon, 3);
        sViewsWithIds.put(R.id.card_num_text, 4);
        sViewsWithIds.put(R.id.card_integral_text, 5);
        sViewsWithIds.put(R.id.card_endtime_text, 6);
        sViewsWithIds.put(R.id.card_phone_text, 7);
        sViewsWithIds.put(R.id.card_look_detail_btn, 8);
        sViewsWithIds.put(R.id.expired_img, 9);
    }

    public ItemMelmeraCardlistItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length is 10: the root plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemMelmeraCardlistItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken by number. For example, card_look_detail_btn sits at 8, so bindings[8]
        // is cast to LinearLayout and becomes lookDetailButton. A table change needs a matching
        // change here, or the cast fails or a field gets the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the tag that mapping read from the root. setRootTag then stores this binding on
        // the root so a later bind returns it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first rebind.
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
        // There are no observable fields (the count passed up is 0), so this always declines a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flags under the lock, so hasPendingBindings turns false. No view is changed
        // here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
