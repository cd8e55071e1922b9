/*
 * Declares the six non-null view references of the activity_add_share_card layout: three
 * TextViews, two EditTexts and a FraToolBar. It also provides static factories that inflate or
 * bind that layout through DataBindingUtil, using its default component when none is given.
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

public abstract class ActivityAddShareCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView cardTitleText;
    @NonNull
    public final TextView cardNameText;
    @NonNull
    public final EditText cardNameEdit;
    @NonNull
    public final TextView cardPhoneText;
    @NonNull
    public final EditText cardPhoneEdit;
    @NonNull
    public final FraToolBar toolBar;

    /**
     * Parameters alternate between TextView and EditText, so a caller can swap same-typed views,
     * such as the two EditTexts, without any compile error.
     */
    public ActivityAddShareCardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView cardTitleText, TextView cardNameText, EditText cardNameEdit, TextView cardPhoneText, EditText cardPhoneEdit, FraToolBar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardTitleText = cardTitleText;
        this.cardNameText = cardNameText;
        this.cardNameEdit = cardNameEdit;
        this.cardPhoneText = cardPhoneText;
        this.cardPhoneEdit = cardPhoneEdit;
        this.toolBar = toolBar;
    }

    @NonNull
    public static ActivityAddShareCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddShareCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return DataBindingUtil.<ActivityAddShareCardBinding>inflate(inflater, R.layout.activity_add_share_card, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddShareCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddShareCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent with false gives a detached view that has no parent layout parameters.
        return DataBindingUtil.<ActivityAddShareCardBinding>inflate(inflater, R.layout.activity_add_share_card, null, false, component);
    }
    public static ActivityAddShareCardBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddShareCardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view already inflated from activity_add_share_card and casts the result to this
        // type.
        return (ActivityAddShareCardBinding)bind(component, view, R.layout.activity_add_share_card);
    }
}
