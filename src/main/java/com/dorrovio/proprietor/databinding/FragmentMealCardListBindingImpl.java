/*
 * Concrete binding for the meal-card-list layout. mapBindings fills nine slots, with the root
 * LinearLayout in 0 and the eight ids in 1 to 8 as numbered in sViewsWithIds. The private
 * constructor passes slots 1 to 8 to the superclass and keeps slot 0 as mboundView0. It then
 * clears the root's tag, registers the binding on the root and invalidates it. Rebinding applies
 * no values; it only resets mDirtyFlags.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

/** Binding of fragment_meal_card_list: the root in slot 0, the views with ids in slots 1 to 8. */
public class FragmentMealCardListBindingImpl extends FragmentMealCardListBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_item_qrcode_text, 1);
        sViewsWithIds.put(R.id.card_item_title1_text, 2);
        sViewsWithIds.put(R.id.card_item_title2_text, 3);
        sViewsWithIds.put(R.id.card_list_move_recycler, 4);
        sViewsWithIds.put(R.id.card_list_recycler, 5);
        sViewsWithIds.put(R.id.line_view, 6);
        sViewsWithIds.put(R.id.refresh, 7);
        sViewsWithIds.put(R.id.empty_view, 8);
    }
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * -1 at construction, 1 after invalidateAll and 0 after executeBindings; any nonzero value
     * counts as pending.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMealCardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids put above; adding an id means raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentMealCardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] to bindings[8] go to the superclass in slot order, so each id's number above
        // fixes which constructor parameter it fills.
        super(bindingComponent, root, 0, (View) bindings[1], (View) bindings[2], (View) bindings[3], (RecyclerView) bindings[4], (RecyclerView) bindings[5], (View) bindings[6], (SmartRefreshLayout) bindings[7], (LinearLayout) bindings[8]);
        this.mboundView0 = (LinearLayout) bindings[0];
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

    /**
     * Reports any variable id as set and keeps nothing, since no variables are bound here.
     */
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
        // Runs under the same lock as invalidateAll, so a rebind request made during this pass is
        // not lost.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
