/*
 * Wraps the item_owner_card_recharge_list_item layout, exposing its one TextView, itemText, and
 * providing static inflate and bind entry points. Each overload that omits a DataBindingComponent
 * uses DataBindingUtil.getDefaultComponent() and delegates to the overload that takes one. The
 * layout id is therefore named only in the two-argument bind and the two component-taking inflate
 * methods.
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

public abstract class ItemOwnerCardRechargeListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemText;

    /**
     * The TextView arrives already found by the concrete binding, and _localFieldCount tells
     * ViewDataBinding how many observable fields to track.
     */
    public ItemOwnerCardRechargeListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView itemText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemText = itemText;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; with true, the inflated view
     * is also added to it.
     */
    @NonNull
    public static ItemOwnerCardRechargeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Meant for a view inflated from this same layout; it forwards with the default component.
     */
    public static ItemOwnerCardRechargeListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOwnerCardRechargeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ItemOwnerCardRechargeListItemBinding)DataBindingUtil.inflate(inflater, R.layout.item_owner_card_recharge_list_item, root, attachToRoot, bindingComponent);
    }

    public static ItemOwnerCardRechargeListItemBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ItemOwnerCardRechargeListItemBinding)bind(component, view, R.layout.item_owner_card_recharge_list_item);
    }

    @NonNull
    public static ItemOwnerCardRechargeListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOwnerCardRechargeListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ItemOwnerCardRechargeListItemBinding)DataBindingUtil.inflate(inflater, R.layout.item_owner_card_recharge_list_item, null, false, component);
    }
}
