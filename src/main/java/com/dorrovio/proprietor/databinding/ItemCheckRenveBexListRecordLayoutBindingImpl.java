/*
 * Concrete binding for the check-record layout. It walks the inflated hierarchy once, fills the
 * parent's seven view fields from an eight-slot array, and tracks whether a rebind is pending. The
 * static sViewsWithIds table gives each view id a slot from 1 to 7, and slot 0 holds the outermost
 * view. setVariable stores nothing and onFieldChange watches nothing, so executeBindings only
 * clears the dirty state and writes nothing to the views.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ItemCheckRenveBexListRecordLayoutBindingImpl extends ItemCheckRenveBexListRecordLayoutBinding {

    /**
     * Null because the layout pulls in no other layouts, so every view is found inside this
     * hierarchy.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the bindings[] indices read in the constructor; for example,
        // R.id.date_text maps to 7, and bindings[7] becomes dateText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_layout, 1);
        sViewsWithIds.put(R.id.user_name_text, 2);
        sViewsWithIds.put(R.id.role_text, 3);
        sViewsWithIds.put(R.id.status_text, 4);
        sViewsWithIds.put(R.id.reason_layout, 5);
        sViewsWithIds.put(R.id.reason_text, 6);
        sViewsWithIds.put(R.id.date_text, 7);
    }
    // views
    @NonNull
    public final LinearLayout rootContainer;

    public ItemCheckRenveBexListRecordLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the outermost view at index 0 plus the seven ids mapped to 1
        // through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemCheckRenveBexListRecordLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the local field count because nothing observable is tracked. The casts must match
        // the view classes in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.rootContainer = (android.widget.LinearLayout) bindings[0];
        // mapBindings finds untagged-by-id views through their tags, so the root's tag is cleared
        // once it has been placed in slot 0.
        this.rootContainer.setTag(null);
        // Attaches this binding to the root, so later lookups from that view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, since bit 0 is the only flag used. This
                // overrides the all-ones start value set when the field was initialised.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs, because only that method
            // zeroes mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variableId is reported as handled while nothing is stored.
        boolean variableSet = true;
        
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every change report returns false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock that invalidateAll also takes means a flag set
        // concurrently is either seen here or left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
