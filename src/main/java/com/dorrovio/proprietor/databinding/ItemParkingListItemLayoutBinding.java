/*
 * Holds the six TextViews of the item_parking_list_item_layout layout in final fields and supplies
 * static inflate and bind factories for that layout. Every overload lacking a DataBindingComponent
 * passes DataBindingUtil.getDefaultComponent() on, so component-free calls behave like calls made
 * with the default component. Inflation ends in DataBindingUtil.inflate and binding ends in
 * ViewDataBinding.bind, both with this layout id.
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

public abstract class ItemParkingListItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView buildingNum;
    @NonNull
    public final TextView buildingText;
    @NonNull
    public final TextView carManageBtn;
    @NonNull
    public final TextView carManagePayBillBtn;
    @NonNull
    public final TextView userName;
    @NonNull
    public final TextView userPhone;

    /**
     * All six views share the TextView type, so only the parameter order buildingNum,
     * buildingText, carManageBtn, carManagePayBillBtn, userName, userPhone keeps each view in its
     * field. A subclass that swapped two would still compile and misplace them.
     */
    public ItemParkingListItemLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView buildingNum
        , TextView buildingText
        , TextView carManageBtn
        , TextView carManagePayBillBtn
        , TextView userName
        , TextView userPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buildingNum = buildingNum;
        this.buildingText = buildingText;
        this.carManageBtn = carManageBtn;
        this.carManagePayBillBtn = carManagePayBillBtn;
        this.userName = userName;
        this.userPhone = userPhone;
    }

    @NonNull
    public static ItemParkingListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemParkingListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * LayoutInflater only attaches when a parent is given, so a null root with attachToRoot true
     * still returns a detached view.
     */
    @NonNull
    public static ItemParkingListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ItemParkingListItemLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.item_parking_list_item_layout, root, attachToRoot, bindingComponent);
    }

    public static ItemParkingListItemLayoutBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ItemParkingListItemLayoutBinding)bind(component, view, R.layout.item_parking_list_item_layout);
    }

    @NonNull
    public static ItemParkingListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Behaves like the three-argument form with a null parent and attachToRoot false, but with a
     * caller-chosen component.
     */
    @NonNull
    public static ItemParkingListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ItemParkingListItemLayoutBinding)DataBindingUtil.inflate(inflater, R.layout.item_parking_list_item_layout, null, false, component);
    }
}
