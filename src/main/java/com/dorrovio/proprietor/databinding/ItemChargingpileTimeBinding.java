/*
 * Gives typed access to the time check box, an AppCompatCheckBox, in the item_chargingpile_time
 * layout. The inflate overloads create the view tree from that layout, and the bind overloads wrap
 * a tree that is already inflated. Each overload missing a component uses
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. Those are the
 * only overloads that call into the library.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

/**
 * ItemChargingpileTimeBindingImpl provides the check box, and callers depend only on this abstract
 * type.
 */
public abstract class ItemChargingpileTimeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox acbTime;

    /**
     * The implementation passes 0 for _localFieldCount because the layout observes no fields.
     */
    public ItemChargingpileTimeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatCheckBox acbTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acbTime = acbTime;
    }

    @NonNull
    public static ItemChargingpileTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // Give the row's future parent with attachToRoot false so the parent's layout params apply
        // without the view being attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemChargingpileTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChargingpileTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemChargingpileTimeBinding>inflate(inflater, R.layout.item_chargingpile_time, root, attachToRoot, component);
    }

    public static ItemChargingpileTimeBinding bind(@NonNull View view,
                                                   @Nullable DataBindingComponent component) {
        // The cast relies on the view having been inflated from item_chargingpile_time.
        return (ItemChargingpileTimeBinding)bind(component, view, R.layout.item_chargingpile_time);
    }

    @NonNull
    public static ItemChargingpileTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChargingpileTimeBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the result is detached and has no parent
        // layout params.
        return (ItemChargingpileTimeBinding)DataBindingUtil.<ItemChargingpileTimeBinding>inflate(inflater, R.layout.item_chargingpile_time, null, false, component);
    }
}
