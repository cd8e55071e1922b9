/*
 * Holds the five views of the item_owner_card_trading_record_list_item layout, a logo ImageView
 * and four TextViews, as final fields set once in the constructor. Static factories create the
 * binding either by inflating the layout or by binding an existing view. Overloads without a
 * DataBindingComponent pass DataBindingUtil's default component to the overload that takes one,
 * which then calls DataBindingUtil.inflate or ViewDataBinding.bind with this layout id.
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

public abstract class ItemOwnerCardTradingRecordListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView dateText;
    @NonNull
    public final ImageView logoIcon;
    @NonNull
    public final TextView moneyText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView statusText;

    /**
     * Views arrive in the parameter order dateText, logoIcon, moneyText, nameText, statusText. A
     * subclass must pass them in exactly that order, because four are TextViews and a mix-up would
     * still compile.
     */
    public ItemOwnerCardTradingRecordListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView dateText
        , ImageView logoIcon
        , TextView moneyText
        , TextView nameText
        , TextView statusText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateText = dateText;
        this.logoIcon = logoIcon;
        this.moneyText = moneyText;
        this.nameText = nameText;
        this.statusText = statusText;
    }

    @NonNull
    public static ItemOwnerCardTradingRecordListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemOwnerCardTradingRecordListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the inflated view is added to root, and the returned binding is
     * cast to this type.
     */
    @NonNull
    public static ItemOwnerCardTradingRecordListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ItemOwnerCardTradingRecordListItemBinding)DataBindingUtil.inflate(inflater, R.layout.item_owner_card_trading_record_list_item, root, attachToRoot, bindingComponent);
    }

    public static ItemOwnerCardTradingRecordListItemBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ItemOwnerCardTradingRecordListItemBinding)bind(component, view, R.layout.item_owner_card_trading_record_list_item);
    }

    /**
     * Inflates without a parent, so layout parameters on the root element are not applied until
     * the view is added somewhere.
     */
    @NonNull
    public static ItemOwnerCardTradingRecordListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOwnerCardTradingRecordListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ItemOwnerCardTradingRecordListItemBinding)DataBindingUtil.inflate(inflater, R.layout.item_owner_card_trading_record_list_item, null, false, component);
    }
}
