/*
 * Gives typed access to the position check box in the item_chargingpile_positon layout. The
 * inflate overloads build a fresh view tree from that layout, and the bind overloads wrap a tree
 * that already exists. Each short overload substitutes DataBindingUtil.getDefaultComponent() for
 * the missing component and forwards to its longer form. Only the forms that take a component call
 * DataBindingUtil or the inherited bind with the layout id.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

/**
 * ItemChargingpilePositonBindingImpl supplies the check box, and callers need only this abstract
 * type.
 */
public abstract class ItemChargingpilePositonBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbPosition;

    /**
     * The implementation passes 0 for _localFieldCount because the layout observes no fields.
     */
    public ItemChargingpilePositonBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbPosition
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbPosition = cbPosition;
    }

    @NonNull
    public static ItemChargingpilePositonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        // Pass the list's parent here with attachToRoot false so the row gets correct layout
        // params without being added twice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemChargingpilePositonBinding bind(@NonNull View view) {
        // Use this form when the view was inflated elsewhere from item_chargingpile_positon. The
        // cast in the longer form relies on that.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChargingpilePositonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemChargingpilePositonBinding>inflate(inflater, R.layout.item_chargingpile_positon, root, attachToRoot, component);
    }

    public static ItemChargingpilePositonBinding bind(@NonNull View view,
                                                      @Nullable DataBindingComponent component) {
        return (ItemChargingpilePositonBinding)bind(component, view, R.layout.item_chargingpile_positon);
    }

    @NonNull
    public static ItemChargingpilePositonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChargingpilePositonBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable DataBindingComponent component) {
        // A null parent with attachToRoot false returns a detached view that has no parent layout
        // params.
        return (ItemChargingpilePositonBinding)DataBindingUtil.<ItemChargingpilePositonBinding>inflate(inflater, R.layout.item_chargingpile_positon, null, false, component);
    }
}
