/*
 * Declares the eight views of the bind-card layout and the static ways to get a binding for it.
 * Each inflate overload ends in DataBindingUtil.inflate with activity_add_bind_card, and each bind
 * overload ends in ViewDataBinding.bind. The overloads that take no component fill in
 * DataBindingUtil's default component. A concrete subclass passes the found views to the
 * constructor, which stores them in final fields that never change afterwards.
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

public abstract class ActivityAddBindCardBinding extends ViewDataBinding {
    /**
     * These fields are non-null only if the subclass passes a view for each. Four are EditTexts
     * and three are TextViews, so two arguments of the same type can be swapped without a compile
     * error.
     */
    @NonNull
    public final TextView addBindCardBindBtn;
    @NonNull
    public final EditText addBindCardCardnumEd;
    @NonNull
    public final TextView addBindCardChoosenumBtn;
    @NonNull
    public final EditText addBindCardNameEd;
    @NonNull
    public final EditText addBindCardPhoneEd;
    @NonNull
    public final TextView addBindCardSendcodeBtn;
    @NonNull
    public final EditText addBindCardVercodeEd;
    @NonNull
    public final FraToolBar toolBar;

    public ActivityAddBindCardBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        TextView addBindCardBindBtn,
        EditText addBindCardCardnumEd,
        TextView addBindCardChoosenumBtn,
        EditText addBindCardNameEd,
        EditText addBindCardPhoneEd,
        TextView addBindCardSendcodeBtn,
        EditText addBindCardVercodeEd,
        FraToolBar toolBar) {
        // localFieldCount goes up first so the base class can size its table of observed fields.
        // The views are then assigned one-to-one from the parameters.
        super(bindingComponent, root, localFieldCount);
        this.addBindCardBindBtn = addBindCardBindBtn;
        this.addBindCardCardnumEd = addBindCardCardnumEd;
        this.addBindCardChoosenumBtn = addBindCardChoosenumBtn;
        this.addBindCardNameEd = addBindCardNameEd;
        this.addBindCardPhoneEd = addBindCardPhoneEd;
        this.addBindCardSendcodeBtn = addBindCardSendcodeBtn;
        this.addBindCardVercodeEd = addBindCardVercodeEd;
        this.toolBar = toolBar;
    }

    @NonNull
    public static ActivityAddBindCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless the app has set
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddBindCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, so the result has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddBindCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false. The caller must add the returned
        // root view to a container itself.
        return DataBindingUtil.<ActivityAddBindCardBinding>inflate(inflater, R.layout.activity_add_bind_card, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityAddBindCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated layout is also added to root. Otherwise root only
        // supplies layout parameters.
        return DataBindingUtil.<ActivityAddBindCardBinding>inflate(inflater, R.layout.activity_add_bind_card, root, attachToRoot, bindingComponent);
    }
    public static ActivityAddBindCardBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddBindCardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for an existing view of this layout. The cast relies on the view
        // having been inflated from activity_add_bind_card.
        return (ActivityAddBindCardBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_add_bind_card);
    }
}
