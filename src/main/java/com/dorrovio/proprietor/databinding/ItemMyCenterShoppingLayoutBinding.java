/*
 * Binds the item_my_center_shopping_layout layout, a row of order-status entries: pending payment,
 * pending pickup, pending review and after-sale, plus an all-orders text. Each status has three
 * views held in public fields: a RelativeLayout container, an icon and a count TextView. Static
 * inflate overloads build the layout through DataBindingUtil.inflate, and bind overloads wrap a
 * view that is already inflated. Overloads without a DataBindingComponent substitute
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies all fourteen views once
 * through the constructor, so every field is fixed for the life of the binding, and callers set
 * counts or click handlers directly on them.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class ItemMyCenterShoppingLayoutBinding extends ViewDataBinding {

    /**
     * The after-sale entry is the afterSaleMenu container holding afterSaleIcon and the
     * afterSaleNum count; the other three statuses follow the same three-view pattern.
     */
    @NonNull
    public final ImageView afterSaleIcon;

    @NonNull
    public final RelativeLayout afterSaleMenu;

    @NonNull
    public final TextView afterSaleNum;

    /**
     * The text view that leads to the full order list, separate from the four status entries.
     */
    @NonNull
    public final TextView shopAllOrder;

    /**
     * The root LinearLayout of the layout; the subclass fills it from mapBindings slot 0.
     */
    @NonNull
    public final LinearLayout shoppingLayout;

    @NonNull
    public final ImageView waitEvaluateIcon;

    /**
     * The container for the pending-review entry, with its icon and count fields beside it.
     */
    @NonNull
    public final RelativeLayout waitEvaluateMenu;

    @NonNull
    public final TextView waitEvaluateNum;

    @NonNull
    public final ImageView waitPayIcon;

    /**
     * The container for the pending-payment entry; a caller would usually attach its click
     * handling here.
     */
    @NonNull
    public final RelativeLayout waitPayMenu;

    @NonNull
    public final TextView waitPayNum;

    @NonNull
    public final ImageView waitTakeIcon;

    /**
     * The container for the pending-pickup entry.
     */
    @NonNull
    public final RelativeLayout waitTakeMenu;

    @NonNull
    public final TextView waitTakeNum;

    /**
     * The parameters after i are in alphabetical order of field name, not in layout order, so the
     * subclass must pick each mapBindings slot to match this sequence; swapping two views of the
     * same type would still compile and would put views in the wrong fields.
     */
    public ItemMyCenterShoppingLayoutBinding(DataBindingComponent dataBindingComponent, View view, int i, ImageView afterSaleIcon, RelativeLayout afterSaleMenu, TextView afterSaleNum, TextView shopAllOrder, LinearLayout shoppingLayout, ImageView waitEvaluateIcon, RelativeLayout waitEvaluateMenu, TextView waitEvaluateNum, ImageView waitPayIcon, RelativeLayout waitPayMenu, TextView waitPayNum, ImageView waitTakeIcon, RelativeLayout waitTakeMenu, TextView waitTakeNum) {
        super(dataBindingComponent, view, i);
        this.afterSaleIcon = afterSaleIcon;
        this.afterSaleMenu = afterSaleMenu;
        this.afterSaleNum = afterSaleNum;
        this.shopAllOrder = shopAllOrder;
        this.shoppingLayout = shoppingLayout;
        this.waitEvaluateIcon = waitEvaluateIcon;
        this.waitEvaluateMenu = waitEvaluateMenu;
        this.waitEvaluateNum = waitEvaluateNum;
        this.waitPayIcon = waitPayIcon;
        this.waitPayMenu = waitPayMenu;
        this.waitPayNum = waitPayNum;
        this.waitTakeIcon = waitTakeIcon;
        this.waitTakeMenu = waitTakeMenu;
        this.waitTakeNum = waitTakeNum;
    }

    @NonNull
    public static ItemMyCenterShoppingLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Forwards with the default component; z is DataBindingUtil's attachToParent flag.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyCenterShoppingLayoutBinding bind(@NonNull View view) {
        // Wraps a view tree that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCenterShoppingLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (ItemMyCenterShoppingLayoutBinding) DataBindingUtil.inflate(layoutInflater, R.layout.item_my_center_shopping_layout, viewGroup, z, dataBindingComponent);
    }

    public static ItemMyCenterShoppingLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // Finds the binding for this layout id on the view; the cast assumes the view was inflated
        // from item_my_center_shopping_layout.
        return (ItemMyCenterShoppingLayoutBinding) bind(dataBindingComponent, view, R.layout.item_my_center_shopping_layout);
    }

    @NonNull
    public static ItemMyCenterShoppingLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses the default component and returns an unattached root.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCenterShoppingLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // Inflates with a null parent and attachToParent false, so the caller has to place the
        // root in a container.
        return (ItemMyCenterShoppingLayoutBinding) DataBindingUtil.inflate(layoutInflater, R.layout.item_my_center_shopping_layout, null, false, dataBindingComponent);
    }
}
