/*
 * Holds the five text views of item_my_invoice_list as fields, so callers can reach them without
 * findViewById. The inflate overloads build the tree from the layout resource and the bind
 * overloads wrap an existing one. All of them reach DataBindingUtil, which returns the concrete
 * subclass for the layout id and uses the default component when none is passed.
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

/**
 * 注释：我的开票记录列表Item绑定
 */
public abstract class ItemMyInvoiceListBinding extends ViewDataBinding {

    /**
     * Takes the text views positionally from the subclass, so a reordering there would put a view
     * under the wrong field.
     */
    public ItemMyInvoiceListBinding(DataBindingComponent _bindingComponent
            , View _root, int _localFieldCount
            , TextView assetNumText, TextView companyNameText, TextView dateText, TextView invoiceTypeText, TextView moneyText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assetNumText = assetNumText;
        this.companyNameText = companyNameText;
        this.dateText = dateText;
        this.invoiceTypeText = invoiceTypeText;
        this.moneyText = moneyText;
    }
    @NonNull
    public static ItemMyInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a null parent and no attach, the caller adds the returned root and sets its layout
     * params.
     */
    @NonNull
    public static ItemMyInvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemMyInvoiceListBinding>inflate(inflater, R.layout.item_my_invoice_list, null, false, component);
    }
    @NonNull
    public static ItemMyInvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot only has an effect with a non-null root; otherwise the tree comes back
     * detached.
     */
    @NonNull
    public static ItemMyInvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemMyInvoiceListBinding>inflate(inflater, R.layout.item_my_invoice_list, root, attachToRoot, component);
    }
    public static ItemMyInvoiceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view should be the root of item_my_invoice_list for the cast to this type to hold.
     */
    public static ItemMyInvoiceListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemMyInvoiceListBinding)bind(component, view, R.layout.item_my_invoice_list);
    }
    @NonNull
    public final TextView assetNumText;
    @NonNull
    public final TextView companyNameText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView invoiceTypeText;
    @NonNull
    public final TextView moneyText;

}
