/*
 * Binds activity_share_worker_pass to typed fields. mapBindings walks the inflated tree into a
 * ten-slot array keyed by sViewsWithIds, and the private constructor casts the slots in slot order
 * to the superclass. The constructor then clears the root's plain tag, stores the binding on the
 * root and marks it dirty with invalidateAll. The only state is mDirtyFlags, which executeBindings
 * resets to 0 without touching any view.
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

/** Binding of activity_share_worker_pass: the root in slot 0, the views with ids in slots 1 to 9. */
public class ActivityShareWorkerPassBindingImpl extends ActivityShareWorkerPassBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 9 follow the order in which the superclass constructor takes its views. That
        // lets the private constructor pass bindings[1] through bindings[9] straight through.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.share_layout, 2);
        sViewsWithIds.put(R.id.logo_img, 3);
        sViewsWithIds.put(R.id.company_text, 4);
        sViewsWithIds.put(R.id.room_info_text, 5);
        sViewsWithIds.put(R.id.user_img, 6);
        sViewsWithIds.put(R.id.name_text, 7);
        sViewsWithIds.put(R.id.qr_code_img, 8);
        sViewsWithIds.put(R.id.save_btn, 9);
    }
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Begins all ones but is set to 1 inside the constructor, so the first visible value is 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityShareWorkerPassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 covers the root in slot 0 plus the nine ids. mapBindings uses sIncludes, which is
        // null, and so expects no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityShareWorkerPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view whose type in the layout differs from its cast, for example an ImageView at slot
        // 9, would make this line throw ClassCastException.
        super(bindingComponent, root, 0, (FraToolBar) bindings[1], (LinearLayout) bindings[2], (ImageView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (ImageView) bindings[6], (TextView) bindings[7], (ImageView) bindings[8], (TextView) bindings[9]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after the fields are set, because it schedules a rebind that may later run on
        // this instance.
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
        // Returns true for any variable id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no observed field can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
