/*
 * Declares a pair of views, an ImageView and a TextView, for the item_diamond_position_horizontal
 * layout, along with the static inflate and bind factories for it. Every overload without a
 * DataBindingComponent uses DataBindingUtil.getDefaultComponent(). Every path passes this layout's
 * id to DataBindingUtil.inflate or ViewDataBinding.bind.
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

public abstract class ItemDiamondPositionHorizontalBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDiamond;
    @NonNull
    public final TextView tvDiamond;
    /**
     * Fields are final and set only here, so a subclass must hand over both views at construction.
     */
    public ItemDiamondPositionHorizontalBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, ImageView ivDiamond, TextView tvDiamond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDiamond = ivDiamond;
        this.tvDiamond = tvDiamond;
    }
    @NonNull
    public static ItemDiamondPositionHorizontalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDiamondPositionHorizontalBinding bind(@NonNull View view) {
        // Turns an existing view into this binding without inflating, for views that were created
        // some other way.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDiamondPositionHorizontalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return  DataBindingUtil.<ItemDiamondPositionHorizontalBinding>inflate(inflater, R.layout.item_diamond_position_horizontal, root, attachToRoot, bindingComponent);
    }
    public static ItemDiamondPositionHorizontalBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Casts the general binding returned by the library to this type, which the layout id
        // passed selects.
        return (ItemDiamondPositionHorizontalBinding)bind(bindingComponent, view, R.layout.item_diamond_position_horizontal);
    }

    @NonNull
    public static ItemDiamondPositionHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDiamondPositionHorizontalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Detached result: no parent is given, so the caller must add the item to a container
        // itself.
        return  DataBindingUtil.<ItemDiamondPositionHorizontalBinding>inflate(inflater, R.layout.item_diamond_position_horizontal, null, false, bindingComponent);
    }
}
