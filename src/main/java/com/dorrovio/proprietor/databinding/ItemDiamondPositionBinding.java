/*
 * Declares the image and text views of one item and the static factories that produce its binding
 * from item_diamond_position. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Both inflate paths end in DataBindingUtil.inflate, and
 * bind ends in ViewDataBinding.bind for an existing view.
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

public abstract class ItemDiamondPositionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDiamond;
    @NonNull
    public final TextView tvDiamond;
    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * ItemDiamondPositionBindingImpl passes 0.
     */
    public ItemDiamondPositionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivDiamond, TextView tvDiamond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDiamond = ivDiamond;
        this.tvDiamond = tvDiamond;
    }
    @NonNull
    public static ItemDiamondPositionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDiamondPositionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDiamondPositionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return  DataBindingUtil.<ItemDiamondPositionBinding>inflate(inflater, R.layout.item_diamond_position, root, attachToRoot, bindingComponent);
    }
    public static ItemDiamondPositionBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the library build the binding class for this layout, which is why the
        // cast to this abstract type holds.
        return (ItemDiamondPositionBinding)bind(bindingComponent, view, R.layout.item_diamond_position);
    }

    @NonNull
    public static ItemDiamondPositionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDiamondPositionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Passes null and false, giving a detached item whose root gets layout parameters only
        // from whatever parent a caller later adds it to.
        return  DataBindingUtil.<ItemDiamondPositionBinding>inflate(inflater, R.layout.item_diamond_position, null, false, bindingComponent);
    }
}
