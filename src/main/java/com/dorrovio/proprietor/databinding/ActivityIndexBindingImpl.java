/*
 * Builds the guide page binding from an inflated view tree. mapBindings fills a 3-slot array in
 * which slot 0 is the root and slots 1 and 2 are the banner and entry text. The array constructor
 * passes all three to the parent, clears the root's tag and requests a first rebind. There are no
 * variables, so executeBindings only clears dirtyFlags.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.jiesoneframe.widget.banner.Banner;
import com.dorrovio.proprietor.R;

/**
 * 引导页的binding
 */
public class ActivityIndexBindingImpl extends ActivityIndexBinding {

    //包含的布局与控件id到绑定下标的映射
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps banner_splash to slot 1 and tv_splash_into to slot 2. The root needs no entry because
     * it always takes slot 0.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.banner_splash, 1);
        viewIdMap.put(R.id.tv_splash_into, 2);
    }

    public long dirtyFlags = -1L;

    public ActivityIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    public ActivityIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is passed up as rootLayout, so the parent class needs no separate root field in
        // this subclass.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (Banner) bindings[1], (TextView) bindings[2]);

        // rootLayout is already set by super here, so the inherited field can be used.
        this.rootLayout.setTag((Object) null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and ignores the value.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a rebind as pending before requestRebind schedules it.
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
