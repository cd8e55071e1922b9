/*
 * Wraps the single bank-name TextView of the item_bank_list layout in a binding and offers static
 * inflate and bind factories. The overloads without a DataBindingComponent substitute
 * DataBindingUtil.getDefaultComponent(). All paths call DataBindingUtil.inflate or
 * ViewDataBinding.bind with R.layout.item_bank_list and cast the result.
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

public abstract class ItemBankListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBankName;

    /**
     * Keeps the one view it is passed; the subclass takes it from slot 1 of the mapped tree.
     */
    public ItemBankListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView tvBankName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBankName = tvBankName;
    }

    @NonNull
    public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false gives the row proper layout params while
        // leaving its placement to the caller, as list adapters need.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBankListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent _bindingComponent) {
        // The cast matches because DataBindingUtil returns the class registered for
        // item_bank_list.
        return (ItemBankListBinding) DataBindingUtil.inflate(inflater, R.layout.item_bank_list, root, attachToRoot, _bindingComponent);
    }

    public static ItemBankListBinding bind(@NonNull View view, @Nullable DataBindingComponent _bindingComponent) {
        // The view must come from an item_bank_list inflation for its bank-name view to be
        // located.
        return (ItemBankListBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_bank_list);
    }

    @NonNull
    public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBankListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent _bindingComponent) {
        // Inflates without a parent, so the result is detached and carries no container layout
        // params.
        return (ItemBankListBinding) DataBindingUtil.inflate(inflater, R.layout.item_bank_list, null, false, _bindingComponent);
    }
}
