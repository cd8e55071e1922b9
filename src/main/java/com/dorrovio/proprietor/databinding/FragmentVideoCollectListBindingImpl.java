/*
 * Concrete binding for fragment_video_collect_list. A static table maps three view ids to slots 1
 * to 3 of the array filled by mapBindings. The root LinearLayout sits in slot 0 and is kept in
 * this class's own rootLayout field. There are no variables, so the synchronized dirtyFlags, 1
 * after invalidateAll and 0 after executeBindings, is the whole of its state.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentVideoCollectListBindingImpl extends FragmentVideoCollectListBinding {
    @Nullable
    public static final IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();
    public long dirtyFlags = -1;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        // Slot numbers are array indexes: rv_video goes to slot 2 and becomes videoList.
        viewIdIndexes.put(R.id.refresh, 1);
        viewIdIndexes.put(R.id.rv_video, 2);
        viewIdIndexes.put(R.id.ll_empty_message, 3);
    }

    public FragmentVideoCollectListBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 4 slots: the root and the three ids above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, includedLayouts, viewIdIndexes));
    }

    public FragmentVideoCollectListBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 3 and slot 0 are both LinearLayouts, so swapping the indexes would still cast
        // without error yet bind the wrong view to emptyMessageLayout.
        super(dataBindingComponent, view, 0, (LinearLayout) objArr[3], (SmartRefreshLayout) objArr[1], (RecyclerView) objArr[2]);
        this.rootLayout = (LinearLayout) objArr[0];
        // Clears the root's tag after mapping, then setRootTag stores this binding on the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Starts the binding dirty at 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // No variables exist, so this returns true without storing anything.
        return true;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Nothing is observed, so this always reports that no rebind is needed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
