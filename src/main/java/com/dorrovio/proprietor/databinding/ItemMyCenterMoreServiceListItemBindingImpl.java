/*
 * Concrete binding for the more-service list item that finds the root, icon and title views in one
 * pass over the inflated tree. It keeps a dirty-flag word that tells the data binding framework
 * whether a rebind is pending. The public constructor has mapBindings fill a three-slot array
 * guided by sViewsWithIds, then passes that array to the second constructor, which hands slots 1
 * and 2 to the superclass and marks everything dirty. No variables are stored, so executeBindings
 * only clears the flags.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ItemMyCenterMoreServiceListItemBindingImpl extends ItemMyCenterMoreServiceListItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending work, read and written only while holding the lock on this; nonzero means
     * a rebind is still due.
     */
    public long mDirtyFlags;

    @NonNull
    public final RelativeLayout mboundView0;

    static {
        // Maps each view id to its slot in the array mapBindings returns: slot 0 is the root,
        // itemIcon goes to 1 and itemTitle goes to 2.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.itemIcon, 1);
        sViewsWithIds.put(R.id.itemTitle, 2);
    }

    public ItemMyCenterMoreServiceListItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 3 is the array length, one slot for the root plus one for each of the two ids registered
        // above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses, so setting it marks everything dirty;
            // requestRebind then asks the base class to schedule executeBindings.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public ItemMyCenterMoreServiceListItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (ImageView) objArr[1], (TextView) objArr[2]);
        // Starts with every bit set, and invalidateAll below narrows the flags to 1, so
        // hasPendingBindings stays true from construction until the first executeBindings.
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.mboundView0 = relativeLayout;
        // Clears the root's tag, then setRootTag records this binding on the view so a later
        // DataBindingUtil lookup on it returns this instance.
        relativeLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Returning false means no observable change ever triggers a rebind, which matches the 0
        // field count passed to the superclass.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            long j = this.mDirtyFlags;
            // Resetting the flags to 0 under the lock turns hasPendingBindings false; no view is
            // written.
            this.mDirtyFlags = 0L;
        }
    }
}
