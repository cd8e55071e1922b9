/*
 * Wraps the item_my_center_quick_entry_list layout and exposes its root LinearLayout and the
 * RecyclerView inside it. Static factories either inflate the layout through
 * DataBindingUtil.inflate or attach to an existing view through ViewDataBinding.bind. Overloads
 * that take no DataBindingComponent forward to their counterparts with
 * DataBindingUtil.getDefaultComponent(). The subclass fills both view fields once in the
 * constructor, and callers then use rvItem, for example to attach an adapter.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;

public abstract class ItemMyCenterQuickEntryListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final RecyclerView rvItem;

    /**
     * i is the count of observable fields handed to ViewDataBinding; rootLayout and rvItem are
     * stored as given and never reassigned.
     */
    public ItemMyCenterQuickEntryListBinding(DataBindingComponent dataBindingComponent, View view, int i, LinearLayout rootLayout, RecyclerView rvItem) {
        super(dataBindingComponent, view, i);
        this.rootLayout = rootLayout;
        this.rvItem = rvItem;
    }

    @NonNull
    public static ItemMyCenterQuickEntryListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Delegates with the default component; z decides whether DataBindingUtil attaches the
        // inflated root to viewGroup.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyCenterQuickEntryListBinding bind(@NonNull View view) {
        // Use this when the view tree already exists, for example a row view handed to a
        // RecyclerView holder, instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCenterQuickEntryListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (ItemMyCenterQuickEntryListBinding) DataBindingUtil.inflate(layoutInflater, R.layout.item_my_center_quick_entry_list, viewGroup, z, dataBindingComponent);
    }

    public static ItemMyCenterQuickEntryListBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // Resolves the binding by this layout id; the downcast holds only if the view was inflated
        // from item_my_center_quick_entry_list.
        return (ItemMyCenterQuickEntryListBinding) bind(dataBindingComponent, view, R.layout.item_my_center_quick_entry_list);
    }

    @NonNull
    public static ItemMyCenterQuickEntryListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Shortest form: default component, no parent, not attached.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCenterQuickEntryListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // Passing a null parent with attachToParent false gives a detached root, so the caller
        // must add it to a container before it is shown.
        return (ItemMyCenterQuickEntryListBinding) DataBindingUtil.inflate(layoutInflater, R.layout.item_my_center_quick_entry_list, null, false, dataBindingComponent);
    }
}
