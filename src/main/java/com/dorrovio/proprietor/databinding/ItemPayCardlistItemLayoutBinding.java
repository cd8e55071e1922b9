/*
 * Holds the six views of the item_pay_cardlist_item_layout layout, a RelativeLayout, two
 * ImageViews and three TextViews, in final fields assigned once in the constructor. Callers get an
 * instance either by inflating the layout or by binding a view already inflated from it. Each
 * overload without a DataBindingComponent passes DataBindingUtil's default component on to the
 * overload that takes one.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class ItemPayCardlistItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView cardBankName;
    @NonNull
    public final ImageView cardLogo;
    @NonNull
    public final TextView cardTypeText;
    @NonNull
    public final TextView cardNumText;
    @NonNull
    public final RelativeLayout cardRoot;
    @NonNull
    public final ImageView cardIcon;

    /**
     * Parameters are taken by position in the order cardBankName, cardLogo, cardTypeText,
     * cardNumText, cardRoot, cardIcon. A caller can swap the three TextViews, or the two
     * ImageViews, without a compile error.
     */
    public ItemPayCardlistItemLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView cardBankName
        , ImageView cardLogo
        , TextView cardTypeText
        , TextView cardNumText
        , RelativeLayout cardRoot
        , ImageView cardIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardBankName = cardBankName;
        this.cardLogo = cardLogo;
        this.cardTypeText = cardTypeText;
        this.cardNumText = cardNumText;
        this.cardRoot = cardRoot;
        this.cardIcon = cardIcon;
    }

    @NonNull
    public static ItemPayCardlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Forwards with the default component to the overload that binds by this layout id.
     */
    public static ItemPayCardlistItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPayCardlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ItemPayCardlistItemLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.item_pay_cardlist_item_layout, root, attachToRoot, bindingComponent);
    }

    public static ItemPayCardlistItemLayoutBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ItemPayCardlistItemLayoutBinding)bind(component, view, R.layout.item_pay_cardlist_item_layout);
    }

    @NonNull
    public static ItemPayCardlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so adding binding.getRoot() to a view
     * hierarchy is left to the caller.
     */
    @NonNull
    public static ItemPayCardlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ItemPayCardlistItemLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.item_pay_cardlist_item_layout, null, false, component);
    }
}
