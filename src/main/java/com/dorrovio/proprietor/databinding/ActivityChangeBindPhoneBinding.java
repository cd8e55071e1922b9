/*
 * Gives typed access to seven views of the activity_change_bind_phone layout: three EditText
 * fields, three TextViews and a FraToolBar. No inflation happens in this class itself. The inflate
 * overloads narrow down to two DataBindingUtil.inflate calls that differ only in parent and attach
 * flag. The bind overloads narrow down to ViewDataBinding.bind. A default component is substituted
 * wherever the caller gives none. The fields are final and are set once, from the views passed to
 * the constructor.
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

public abstract class ActivityChangeBindPhoneBinding extends ViewDataBinding {
    @NonNull
    public final TextView confirmBtn;
    @NonNull
    public final TextView oldPhoneText;
    @NonNull
    public final EditText passwordEdit;
    @NonNull
    public final EditText phoneEd;
    @NonNull
    public final TextView sendCodeBtn;
    @NonNull
    public final FraToolBar toolBar;
    @NonNull
    public final EditText verCodeEdit;

    /**
     * The parameters are alphabetical by field name, so a subclass must pass views in exactly this
     * order. Swapping two views of the same type, such as two EditTexts, would compile and then
     * point the wrong field at the wrong view.
     */
    public ActivityChangeBindPhoneBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, TextView confirmBtn, TextView oldPhoneText, EditText passwordEdit,
        EditText phoneEd, TextView sendCodeBtn, FraToolBar toolBar, EditText verCodeEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmBtn = confirmBtn;
        this.oldPhoneText = oldPhoneText;
        this.passwordEdit = passwordEdit;
        this.phoneEd = phoneEd;
        this.sendCodeBtn = sendCodeBtn;
        this.toolBar = toolBar;
        this.verCodeEdit = verCodeEdit;
    }

    @NonNull
    public static ActivityChangeBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil.getDefaultComponent(), which yields whatever default the app has
        // registered with the library.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangeBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangeBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching. Layout parameters that depend on a parent
        // are therefore not resolved against one.
        return (ActivityChangeBindPhoneBinding)DataBindingUtil.inflate(inflater, R.layout.activity_change_bind_phone, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityChangeBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, root must be non-null for the inflated tree to be added to
        // it.
        return (ActivityChangeBindPhoneBinding)DataBindingUtil.inflate(inflater, R.layout.activity_change_bind_phone, root, attachToRoot, bindingComponent);
    }

    public static ActivityChangeBindPhoneBinding bind(@NonNull View view) {
        // Use this when the layout is already inflated, for example by setContentView, instead of
        // inflating a second copy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChangeBindPhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the library's binding for the view cast to this type; the cast fails if the view
        // belongs to a different layout's binding.
        return (ActivityChangeBindPhoneBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_change_bind_phone);
    }
}
