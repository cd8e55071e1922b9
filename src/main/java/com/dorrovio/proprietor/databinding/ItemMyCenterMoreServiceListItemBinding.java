/*
 * Gives typed access to the icon and title views of the item_my_center_more_service_list_item
 * layout, plus static factories that either inflate that layout or wrap a view already inflated
 * from it. Every inflate overload ends in DataBindingUtil.inflate with this layout id, and every
 * bind overload ends in ViewDataBinding.bind. Where the caller passes no DataBindingComponent,
 * DataBindingUtil.getDefaultComponent() is filled in. A concrete subclass supplies the two views
 * through the constructor, so the fields are set once and never change.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class ItemMyCenterMoreServiceListItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView itemIcon;

    @NonNull
    public final TextView itemTitle;

    /**
     * The int goes to ViewDataBinding as the number of observable fields the binding tracks; the
     * subclass in this package passes 0 because it observes nothing.
     */
    public ItemMyCenterMoreServiceListItemBinding(DataBindingComponent dataBindingComponent, View view, int i, ImageView itemIcon, TextView itemTitle) {
        super(dataBindingComponent, view, i);
        this.itemIcon = itemIcon;
        this.itemTitle = itemTitle;
    }

    @NonNull
    public static ItemMyCenterMoreServiceListItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z is DataBindingUtil's attachToParent flag and is passed through unchanged to the
        // four-argument overload.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyCenterMoreServiceListItemBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one; the default
        // component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCenterMoreServiceListItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (ItemMyCenterMoreServiceListItemBinding) DataBindingUtil.inflate(layoutInflater, R.layout.item_my_center_more_service_list_item, viewGroup, z, dataBindingComponent);
    }

    public static ItemMyCenterMoreServiceListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // The base bind call looks up the binding for this layout id on the given view, and the
        // cast assumes the view really came from item_my_center_more_service_list_item.
        return (ItemMyCenterMoreServiceListItemBinding) bind(dataBindingComponent, view, R.layout.item_my_center_more_service_list_item);
    }

    @NonNull
    public static ItemMyCenterMoreServiceListItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCenterMoreServiceListItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // Inflates with a null parent and attachToParent false, so the caller must add the
        // returned root to a container itself.
        return (ItemMyCenterMoreServiceListItemBinding) DataBindingUtil.inflate(layoutInflater, R.layout.item_my_center_more_service_list_item, null, false, dataBindingComponent);
    }
}
