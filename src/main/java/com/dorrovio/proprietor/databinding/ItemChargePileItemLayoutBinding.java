/*
 * Gives typed access to the single text view in the charge pile item layout, and offers static
 * ways to get that access. The inflate overloads build a new view tree from
 * R.layout.item_charge_pile_item_layout. The bind overloads wrap a view that was already inflated
 * from that layout. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards the call, so only the overloads that take a
 * component call into the library.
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

/**
 * Callers hold this abstract type and use only its public field, while
 * ItemChargePileItemLayoutBindingImpl supplies the views.
 */
public abstract class ItemChargePileItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView chargePileName;

    /**
     * _localFieldCount is the number of observable fields the base class tracks. The
     * implementation passes 0.
     */
    public ItemChargePileItemLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView chargePileName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chargePileName = chargePileName;
    }

    @NonNull
    public static ItemChargePileItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        // When a parent is given with attachToRoot false, the inflater applies the parent's layout
        // params but does not add the view to it, which suits list rows.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemChargePileItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChargePileItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemChargePileItemLayoutBinding>inflate(inflater, R.layout.item_charge_pile_item_layout, root, attachToRoot, component);
    }

    public static ItemChargePileItemLayoutBinding bind(@NonNull View view,
                                                       @Nullable DataBindingComponent component) {
        // The cast assumes the view's tree came from this layout.
        return (ItemChargePileItemLayoutBinding)bind(component, view, R.layout.item_charge_pile_item_layout);
    }

    @NonNull
    public static ItemChargePileItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChargePileItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the new view stays detached and gets no
        // layout params from a parent, so the caller must add it to a parent itself.
        return (ItemChargePileItemLayoutBinding)DataBindingUtil.<ItemChargePileItemLayoutBinding>inflate(inflater, R.layout.item_charge_pile_item_layout, null, false, component);
    }
}
