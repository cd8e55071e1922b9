/*
 * Gives typed access to the price item layout's root LinearLayout and its two text views, a top
 * line and a bottom line. The inflate overloads create the tree from
 * R.layout.item_chargingpile_price, and the bind overloads wrap an existing tree from that layout.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * overloads that take one. Those overloads are the ones that call the library or the inherited
 * bind.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class ItemChargingpilePriceBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvContentBottom;
    @NonNull
    public final TextView tvContentTop;

    /**
     * The parameters come in field order, so the implementation must pass the views in this order
     * and not in slot order.
     */
    public ItemChargingpilePriceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout, TextView tvContentBottom, TextView tvContentTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.tvContentBottom = tvContentBottom;
        this.tvContentTop = tvContentTop;
    }

    @NonNull
    public static ItemChargingpilePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        // A parent with attachToRoot false gives the view the parent's layout params without
        // adding it, as list adapters expect.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemChargingpilePriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChargingpilePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemChargingpilePriceBinding>inflate(inflater, R.layout.item_chargingpile_price, root, attachToRoot, component);
    }

    public static ItemChargingpilePriceBinding bind(@NonNull View view,
                                                    @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from item_chargingpile_price.
        return (ItemChargingpilePriceBinding)bind(component, view, R.layout.item_chargingpile_price);
    }

    @NonNull
    public static ItemChargingpilePriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChargingpilePriceBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable DataBindingComponent component) {
        // A null parent and attachToRoot false produce a detached view, and the caller must add it
        // to a parent.
        return (ItemChargingpilePriceBinding)DataBindingUtil.<ItemChargingpilePriceBinding>inflate(inflater, R.layout.item_chargingpile_price, null, false, component);
    }
}
