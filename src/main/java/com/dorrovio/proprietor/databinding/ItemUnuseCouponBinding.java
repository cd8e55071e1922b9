/*
 * Gives typed access to five views of the item_unuse_coupon layout: a button plus text views for
 * money, description, type and validity. Static factories inflate the layout or bind an existing
 * view, filling in DataBindingUtil.getDefaultComponent() when the caller omits a component.
 * Inflation goes through DataBindingUtil.inflate and binding through ViewDataBinding.bind, both
 * keyed by item_unuse_coupon. ItemUnuseCouponBindingImpl resolves the views and passes them in the
 * parameter order this constructor defines.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class ItemUnuseCouponBinding extends ViewDataBinding{
    /**
     * From binding slot 4, the view with id btn_go_use.
     */
    @NonNull
    public final AppCompatButton btnGoUse;
    /**
     * From binding slot 2, id unuse_coupon_desc.
     */
    @NonNull
    public final TextView unuseCouponDesc;
    /**
     * From binding slot 1, id unuse_coupon_money.
     */
    @NonNull
    public final TextView unuseCouponMoney;
    /**
     * From binding slot 3, id unuse_coupon_type.
     */
    @NonNull
    public final TextView unuseCouponType;
    /**
     * From binding slot 5, id unuse_coupon_validity.
     */
    @NonNull
    public final TextView unuseCouponValidity;

    /**
     * The parameter order differs from slot order: button, desc, money, type, validity correspond
     * to slots 4, 2, 1, 3, 5, so the Impl must pass them in that order.
     */
    public ItemUnuseCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnGoUse, TextView unuseCouponDesc, TextView unuseCouponMoney, TextView unuseCouponType, TextView unuseCouponValidity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGoUse = btnGoUse;
        this.unuseCouponDesc = unuseCouponDesc;
        this.unuseCouponMoney = unuseCouponMoney;
        this.unuseCouponType = unuseCouponType;
        this.unuseCouponValidity = unuseCouponValidity;
    }

    @NonNull
    public static ItemUnuseCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemUnuseCouponBinding bind(@NonNull View view) {
        // Wraps a view inflated from this layout earlier.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemUnuseCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Root is only a layout-params source unless attachToRoot is true.
        return ((ItemUnuseCouponBinding)(DataBindingUtil.<ItemUnuseCouponBinding>inflate(inflater, R.layout.item_unuse_coupon, root, attachToRoot, component)));
    }

    public static ItemUnuseCouponBinding bind(@NonNull View view,
                                              @Nullable DataBindingComponent component) {
        // The layout id selects the binding class for the view.
        return (ItemUnuseCouponBinding)bind(component, view, R.layout.item_unuse_coupon);
    }

    @NonNull
    public static ItemUnuseCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemUnuseCouponBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable DataBindingComponent component) {
        // Inflates with no parent, leaving attachment to the caller.
        return (ItemUnuseCouponBinding)DataBindingUtil.<ItemUnuseCouponBinding>inflate(inflater, R.layout.item_unuse_coupon, null, false, component);
    }
}
