/*
 * Exposes seven views from activity_change_pay_pass_word through final typed fields. Two of them,
 * firstInput and confirmInput, are PasswordEditText instances. The inflate paths resolve to one of
 * two DataBindingUtil.inflate calls on that layout. The bind paths resolve to ViewDataBinding.bind
 * on an existing tree. Every path casts the result back to this abstract type. A caller that
 * passes no DataBindingComponent gets the library default.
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
import com.dorrovio.proprietor.widget.PasswordEditText;

public abstract class ActivityChangePayPassWordBinding extends ViewDataBinding {
    @NonNull
    public final TextView changeButton;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView sendCodeBtn;
    @NonNull
    public final EditText verCodeEdit;
    /**
     * The field order here differs from the order of the view IDs. confirmInput is declared before
     * firstInput, matching the parameter order below.
     */
    @NonNull
    public final PasswordEditText confirmInput;
    @NonNull
    public final PasswordEditText firstInput;
    @NonNull
    public final FraToolBar toolBar;

    public ActivityChangePayPassWordBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView changeButton, TextView phoneText, TextView sendCodeBtn,
        EditText verCodeEdit, PasswordEditText confirmInput, PasswordEditText firstInput,
        FraToolBar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeButton = changeButton;
        this.phoneText = phoneText;
        this.sendCodeBtn = sendCodeBtn;
        this.verCodeEdit = verCodeEdit;
        this.confirmInput = confirmInput;
        this.firstInput = firstInput;
        this.toolBar = toolBar;
    }

    @NonNull
    public static ActivityChangePayPassWordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the overload that does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangePayPassWordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangePayPassWordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Passes null as the parent and false as the attach flag, so the caller receives a
        // standalone tree.
        return (ActivityChangePayPassWordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_change_pay_pass_word, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityChangePayPassWordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passes the caller's parent and attach flag through to DataBindingUtil unchanged.
        return (ActivityChangePayPassWordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_change_pay_pass_word, root, attachToRoot, bindingComponent);
    }

    public static ActivityChangePayPassWordBinding bind(@NonNull View view) {
        // Supplies the default component and forwards to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChangePayPassWordBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast expects the binding for this layout to extend this class; otherwise
        // ClassCastException is thrown.
        return (ActivityChangePayPassWordBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_change_pay_pass_word);
    }
}
