/*
 * Holds the eight views of the item_addresslist layout (the select row and its image, the name,
 * phone and address texts, and the tvMoren, edit and delete texts) as final fields. It also offers
 * static inflate and bind factories that return the concrete binding. The overloads without a
 * DataBindingComponent forward DataBindingUtil.getDefaultComponent() to the overloads that take
 * one. Those call DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.item_addresslist
 * and cast the result to this type.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class ItemAddresslistBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final LinearLayout lSelect;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvMoren;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;

    /**
     * Stores the views in parameter order; the subclass supplies them in field-name order, not in
     * the order their slots appear in the layout map.
     */
    public ItemAddresslistBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivSelect, LinearLayout lSelect, TextView tvAddress, TextView tvDelete,
            TextView tvEdit, TextView tvMoren, TextView tvName, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
        this.lSelect = lSelect;
        this.tvAddress = tvAddress;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvMoren = tvMoren;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    @NonNull
    public static ItemAddresslistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // For rows placed in a list, pass the parent with attachToRoot false: the parent then
        // supplies layout params, while adding the row is left to the list.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAddresslistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddresslistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent _bindingComponent) {
        // The cast holds because DataBindingUtil picks the binding class registered for
        // item_addresslist.
        return (ItemAddresslistBinding) DataBindingUtil.inflate(inflater, R.layout.item_addresslist, root, attachToRoot, _bindingComponent);
    }

    public static ItemAddresslistBinding bind(@NonNull View view, @Nullable DataBindingComponent _bindingComponent) {
        // Expects the root view of an item_addresslist tree; the views are read from that tree
        // into a new or existing binding.
        return (ItemAddresslistBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_addresslist);
    }

    @NonNull
    public static ItemAddresslistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAddresslistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent _bindingComponent) {
        // Null parent means the row's own layout width and height attributes get no parent layout
        // params, which a list may then replace.
        return (ItemAddresslistBinding) DataBindingUtil.inflate(inflater, R.layout.item_addresslist, null, false, _bindingComponent);
    }
}
