/*
 * Concrete binding for the decorate-apply-self layout. The constructor scans the inflated tree
 * once into an eleven-slot array (the root plus ten id-bearing widgets) and passes each slot to
 * the base class. It then registers itself on the root and requests a first rebind. Since nothing
 * is bound, the dirty-flag cycle only sets and clears a flag.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public class ActivityDecorateApplySelfBindingImpl extends ActivityDecorateApplySelfBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root, so ids take slots 1 to 10 and mapBindings is told 11;
        // next_btn at 10 sets that bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.user_name_text, 2);
        sViewsWithIds.put(R.id.user_phone_text, 3);
        sViewsWithIds.put(R.id.card_front_img, 4);
        sViewsWithIds.put(R.id.card_front_del_img, 5);
        sViewsWithIds.put(R.id.card_back_img, 6);
        sViewsWithIds.put(R.id.card_back_del_img, 7);
        sViewsWithIds.put(R.id.check_img, 8);
        sViewsWithIds.put(R.id.commitment_btn, 9);
        sViewsWithIds.put(R.id.next_btn, 10);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityDecorateApplySelfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityDecorateApplySelfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes views in alphabetical order, not slot order: bindings[7]
        // (card_back_del_img) comes first, and bindings[10] (next_btn) becomes nextBtn.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (FraToolBar) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1 with a rebind requested, so hasPendingBindings is true until
        // executeBindings runs.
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
        boolean variableSet = true;
            // Any variable id is accepted and ignored, as the layout declares no variables.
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
            // The flag is read and zeroed under one lock, so a concurrent invalidateAll is either
            // taken here or left for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
