/*
 * Gives typed access to three named views of the item_decorate_payment_list row layout: two
 * TextViews and a LinearLayout. The constructor only stores the views it is handed, and a concrete
 * subclass supplies them from the inflated tree. The inflate overloads create a new row from the
 * layout, and the bind overloads wrap a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil's default component to the sibling that takes one.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

/**
 * 装修缴费列表绑定
 */
public abstract class ItemDecoratePaymentListBinding extends ViewDataBinding {
    @NonNull
    public final TextView moneyText;
    @NonNull
    public final LinearLayout rootView;
    /**
     * The ID behind this field is titile_text, spelled as in the layout.
     */
    @NonNull
    public final TextView titileText;
    /**
     * The views must be passed in this parameter order; the two TextViews can be swapped without
     * any error, leaving each field on the other's widget.
     */
    public ItemDecoratePaymentListBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, TextView moneyText, LinearLayout rootView, TextView titileText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moneyText = moneyText;
        this.rootView = rootView;
        this.titileText = titileText;
    }
    /**
     * With attachToRoot true the new row is also added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemDecoratePaymentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDecoratePaymentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDecoratePaymentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // Hands this row's layout resource to DataBindingUtil.inflate, which inflates it and
        // returns the binding typed to this class.
        return DataBindingUtil.<ItemDecoratePaymentListBinding>inflate(inflater, R.layout.item_decorate_payment_list, root, attachToRoot, component);
    }
    public static ItemDecoratePaymentListBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Casts the result of the inherited bind, which is given this row's layout resource to
        // match the view against.
        return (ItemDecoratePaymentListBinding)bind(component, view, R.layout.item_decorate_payment_list);
    }
    @NonNull
    public static ItemDecoratePaymentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and no attaching, so the row comes back detached and takes no
     * layout parameters from any parent.
     */
    @NonNull
    public static ItemDecoratePaymentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return (ItemDecoratePaymentListBinding)DataBindingUtil.<ItemDecoratePaymentListBinding>inflate(inflater, R.layout.item_decorate_payment_list, null, false, component);
    }
    
}
