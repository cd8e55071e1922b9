/*
 * Binds the item_my_center_quick_entry_list_item layout and exposes its two text views,
 * quickEntryTitle and quickEntryTip, for callers to fill in. Static inflate overloads create the
 * layout through DataBindingUtil.inflate, and bind overloads wrap a view that already exists. Any
 * overload that lacks a DataBindingComponent forwards with DataBindingUtil.getDefaultComponent().
 * The subclass decides which inflated view goes into which field, so the argument order in the
 * constructor matters.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class ItemMyCenterQuickEntryListItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView quickEntryTip;

    @NonNull
    public final TextView quickEntryTitle;

    /**
     * The argument order is tip first, then title; the subclass must pass the views in this order
     * or the fields will hold each other's views.
     */
    public ItemMyCenterQuickEntryListItemBinding(DataBindingComponent dataBindingComponent, View view, int i, TextView quickEntryTip, TextView quickEntryTitle) {
        super(dataBindingComponent, view, i);
        this.quickEntryTip = quickEntryTip;
        this.quickEntryTitle = quickEntryTitle;
    }

    @NonNull
    public static ItemMyCenterQuickEntryListItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Forwards to the four-argument form; z controls attaching to viewGroup during inflation.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyCenterQuickEntryListItemBinding bind(@NonNull View view) {
        // Creates a binding over a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCenterQuickEntryListItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (ItemMyCenterQuickEntryListItemBinding) DataBindingUtil.inflate(layoutInflater, R.layout.item_my_center_quick_entry_list_item, viewGroup, z, dataBindingComponent);
    }

    public static ItemMyCenterQuickEntryListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // The base bind uses this layout id to find or create the binding for the view; the cast
        // expects a view from item_my_center_quick_entry_list_item.
        return (ItemMyCenterQuickEntryListItemBinding) bind(dataBindingComponent, view, R.layout.item_my_center_quick_entry_list_item);
    }

    @NonNull
    public static ItemMyCenterQuickEntryListItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Shortcut that supplies the default component and leaves the view unattached.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCenterQuickEntryListItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // With no parent and attachToParent false, the returned root belongs to no container until
        // the caller adds it.
        return (ItemMyCenterQuickEntryListItemBinding) DataBindingUtil.inflate(layoutInflater, R.layout.item_my_center_quick_entry_list_item, null, false, dataBindingComponent);
    }
}
