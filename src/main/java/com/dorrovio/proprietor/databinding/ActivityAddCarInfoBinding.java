/*
 * Declares the five views of the car-info form: three EditTexts, a confirm TextView and the
 * toolbar. It also gives static inflate and bind entry points for activity_add_car_info. Every
 * inflate path goes through DataBindingUtil.inflate, and bind goes through ViewDataBinding.bind. A
 * missing component argument is replaced by the default component. A subclass supplies the views
 * once, through the constructor.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityAddCarInfoBinding extends ViewDataBinding {
    @NonNull
    public final EditText carNum;
    @NonNull
    public final TextView confirmBtn;
    @NonNull
    public final EditText nickName;
    @NonNull
    public final EditText phoneNum;
    @NonNull
    public final FraToolBar toolBar;

    /**
     * The three EditTexts share a type, so a subclass must keep the carNum, nickName and phoneNum
     * order or the fields point at the wrong inputs.
     */
    public ActivityAddCarInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        EditText carNum,
        TextView confirmBtn,
        EditText nickName,
        EditText phoneNum,
        FraToolBar toolBar) {
        // The base class must be built first, and localFieldCount sizes its observed-field table.
        super(bindingComponent, root, localFieldCount);
        this.carNum = carNum;
        this.confirmBtn = confirmBtn;
        this.nickName = nickName;
        this.phoneNum = phoneNum;
        this.toolBar = toolBar;
    }

    @NonNull
    public static ActivityAddCarInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and then delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddCarInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddCarInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach. Adding the root view to a container is left
        // to the caller.
        return DataBindingUtil.<ActivityAddCarInfoBinding>inflate(inflater, R.layout.activity_add_car_info, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityAddCarInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, root receives the inflated view. Otherwise root only provides
        // layout parameters.
        return DataBindingUtil.<ActivityAddCarInfoBinding>inflate(inflater, R.layout.activity_add_car_info, root, attachToRoot, bindingComponent);
    }
    public static ActivityAddCarInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddCarInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works only for a view whose layout is activity_add_car_info. The result is cast to this
        // abstract type.
        return (ActivityAddCarInfoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_add_car_info);
    }
}
