/*
 * Concrete binding for the home-main layout. The public constructor maps four slots: the root
 * FrameLayout plus refresh, my_header and recycler_view in 1 to 3. The array constructor reorders
 * them to the superclass's parameter order and keeps the root as mboundView0. It then clears the
 * root tag and ties the binding to the root, and invalidateAll marks it dirty for one rebind. That
 * rebind only zeroes mDirtyFlags because nothing is bound.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentHomeMainBindingImpl extends FragmentHomeMainBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.my_header, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    @NonNull
    public final FrameLayout mboundView0;
    /**
     * Public and starting at -1, with all bits set; the constructor's invalidateAll sets it to 1
     * before the instance is returned.
     */
    public long mDirtyFlags = -1L;

    public FragmentHomeMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public FragmentHomeMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of numeric order because the superclass wants header, list,
        // refresh: bindings[2] is my_header, bindings[3] is recycler_view and bindings[1] is
        // refresh, matching the puts above.
        super(bindingComponent, root, 0, (ClassicsHeader) bindings[2], (RecyclerView) bindings[3],
            (SmartRefreshLayout) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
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
