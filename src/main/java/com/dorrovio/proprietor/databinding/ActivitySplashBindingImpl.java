/*
 * Builds the binding for activity_splash. mapBindings gathers the root and nine id'd views into a
 * ten-slot array, and the constructor casts them into the fields declared by the superclass. The
 * binding has no variables and no observed fields, so mDirtyFlags is its only state. invalidateAll
 * sets the flag to 1 and schedules a rebind, and executeBindings sets it back to 0 without
 * changing any view.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_splash, 1);
        sViewsWithIds.put(R.id.tv_skip, 2);
        sViewsWithIds.put(R.id.count_down_text, 3);
        sViewsWithIds.put(R.id.select_url_layout, 4);
        sViewsWithIds.put(R.id.test_url_btn, 5);
        sViewsWithIds.put(R.id.online_btn, 6);
        sViewsWithIds.put(R.id.custem_api_ed, 7);
        sViewsWithIds.put(R.id.custem_h5_ed, 8);
        sViewsWithIds.put(R.id.custem_btn, 9);
    }

    @NonNull
    public final FrameLayout mboundView0;
    /**
     * Starts at all ones, but invalidateAll in the constructor sets it to 1 before it can be read.
     */
    public long mDirtyFlags = -1L;

    public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus ids in slots 1 to 9; with no included layouts, sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * Unlike the other binding classes, this array-taking constructor is public, so a caller could
     * pass its own array. That array needs at least ten entries of the cast types, or the
     * constructor throws.
     */
    public ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views in its own parameter order. countDownText comes from
        // slot 3, custemApiEd from 7, custemBtn from 9, custemH5Ed from 8, ivSplash from 1,
        // onlineBtn from 6, selectUrlLayout from 4, testUrlBtn from 5 and tvSkip from 2.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (EditText) bindings[7]
            , (TextView) bindings[9]
            , (EditText) bindings[8]
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on the root under the
        // library's own key.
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
        // Accepts any variable id and ignores the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so changes reported to this binding never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flag; since there are no expressions, no view is written.
            mDirtyFlags = 0;
        }
    }
}
