/*
 * Concrete binding for item_addresslist that maps the inflated row into a nine-slot array once,
 * passes eight of the slots to the superclass as named view fields, and tracks whether a rebind is
 * pending with a single dirty bit. After construction, invalidateAll sets the bit and requests a
 * rebind. executeBindings later clears the bit without touching any view, because the layout binds
 * no variables or expressions. hasPendingBindings reports the bit's state under the same lock.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ItemAddresslistBindingImpl extends ItemAddresslistBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 follow the id order here, and slot 0 is the root; for example,
        // R.id.tv_Delete goes to bindings[8], which becomes tvDelete.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_Name, 1);
        sViewsWithIds.put(R.id.tv_Phone, 2);
        sViewsWithIds.put(R.id.tv_Address, 3);
        sViewsWithIds.put(R.id.l_Select, 4);
        sViewsWithIds.put(R.id.iv_Select, 5);
        sViewsWithIds.put(R.id.tv_moren, 6);
        sViewsWithIds.put(R.id.tv_Edit, 7);
        sViewsWithIds.put(R.id.tv_Delete, 8);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ItemAddresslistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the eight id-mapped views plus the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemAddresslistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, so slot numbers jump around: ivSelect takes
        // slot 5, tvName slot 1 and tvPhone slot 2.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's marker tag is cleared so that only the binding stored by setRootTag remains
        // on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Rebinding is scheduled rather than run inline; hasPendingBindings stays true until
        // executeBindings clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag is checked, since sIncludes is null and no nested
            // bindings exist.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held, so any id is accepted and ignored.
        boolean variableSet = true;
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
            // The snapshot is taken and zeroed atomically; there are no expressions whose bits
            // would be tested afterward.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
