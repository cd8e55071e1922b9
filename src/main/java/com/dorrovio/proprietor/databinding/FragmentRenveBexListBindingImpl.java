/*
 * Concrete binding for fragment_release_permit_list. A static SparseIntArray tells mapBindings
 * which array slot each of three view ids goes to, with slot 0 reserved for the root
 * RelativeLayout. The constructor then casts the slots into the inherited fields. dirtyFlags is
 * the only mutable state: set to 1 by invalidateAll, cleared by executeBindings, and read by
 * hasPendingBindings, each inside a synchronized block on this object.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentRenveBexListBindingImpl extends FragmentRenveBexListBinding {
    @Nullable
    public static final IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();
    public long dirtyFlags = -1;
    @NonNull
    public final RelativeLayout rootLayout;

    static {
        // For example, R.id.rv_my_deliver_all maps to slot 2, which becomes deliverList.
        viewIdIndexes.put(R.id.refresh, 1);
        viewIdIndexes.put(R.id.rv_my_deliver_all, 2);
        viewIdIndexes.put(R.id.ll_nodata_layout, 3);
    }

    public FragmentRenveBexListBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The array length 4 covers slot 0 for the root and slots 1 to 3 from the table.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, includedLayouts, viewIdIndexes));
    }

    public FragmentRenveBexListBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The casts follow the table: slot 3 becomes noDataLayout, slot 1 refresh and slot 2
        // deliverList. A view of another type in the layout would make a cast fail here.
        super(dataBindingComponent, view, 0, (LinearLayout) objArr[3], (SmartRefreshLayout) objArr[1], (RecyclerView) objArr[2]);
        this.rootLayout = (RelativeLayout) objArr[0];
        // Drops the root's layout tag after mapping, then tags the root with this binding through
        // setRootTag.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Sets dirtyFlags to 1 and asks the base class to schedule a rebind, which later calls
        // executeBindings.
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
        // After construction this is true (flags 1), and after executeBindings it is false (flags
        // 0).
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // There are no variables to set, so any id is accepted and the value is ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
