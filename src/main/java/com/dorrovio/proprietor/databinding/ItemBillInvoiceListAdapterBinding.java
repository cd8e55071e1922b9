/*
 * Exposes the invoice-number TextView and the look-invoice TextView of the
 * item_bill_invoice_list_adapter layout as final fields. It also provides static inflate and bind
 * factories that return the concrete binding. Overloads that omit a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() to the overloads that accept one. Those call
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.item_bill_invoice_list_adapter and
 * cast the result.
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

public abstract class ItemBillInvoiceListAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView invoiceNumText;
    @NonNull
    public final TextView lookInvoiceBtn;

    /**
     * Stores both views as given; the subclass supplies slot 1 and slot 2 of its mapped tree.
     */
    public ItemBillInvoiceListAdapterBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, TextView invoiceNumText, TextView lookInvoiceBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.invoiceNumText = invoiceNumText;
        this.lookInvoiceBtn = lookInvoiceBtn;
    }

    @NonNull
    public static ItemBillInvoiceListAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a list as root and attachToRoot false, the row gets its parent's layout params but
        // is not added to the parent here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBillInvoiceListAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBillInvoiceListAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent _bindingComponent) {
        // DataBindingUtil returns the binding class registered for this layout, so the downcast
        // matches.
        return (ItemBillInvoiceListAdapterBinding) DataBindingUtil.inflate(inflater, R.layout.item_bill_invoice_list_adapter, root, attachToRoot, _bindingComponent);
    }

    public static ItemBillInvoiceListAdapterBinding bind(@NonNull View view,
            @Nullable DataBindingComponent _bindingComponent) {
        // The view must be the root of an item_bill_invoice_list_adapter tree for its two text
        // views to be found.
        return (ItemBillInvoiceListAdapterBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_bill_invoice_list_adapter);
    }

    @NonNull
    public static ItemBillInvoiceListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBillInvoiceListAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent _bindingComponent) {
        // Detached inflation: with a null parent, no container layout params are applied.
        return (ItemBillInvoiceListAdapterBinding) DataBindingUtil.inflate(inflater, R.layout.item_bill_invoice_list_adapter, null, false, _bindingComponent);
    }
}
