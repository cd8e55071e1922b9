/*
 * Holds the icon ImageView and the title TextView of the item_my_center_identity_list_item layout.
 * Its static factories either inflate that layout or bind a view already inflated from it. Every
 * factory resolves to DataBindingUtil.inflate or ViewDataBinding.bind with the same layout id, and
 * the library supplies the concrete subclass that fills both fields.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class ItemMyCenterIdentityListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView itemIcon;
    @NonNull
    public final TextView itemTitle;
    /**
     * The subclass passes slots 1 and 2 by position in this order. Swapping the parameters would
     * cast the wrong views.
     */
    public ItemMyCenterIdentityListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView itemIcon, TextView itemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemIcon = itemIcon;
        this.itemTitle = itemTitle;
    }
    @NonNull
    public static ItemMyCenterIdentityListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Applies the default component. The parent supplies layout params and receives the view
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMyCenterIdentityListItemBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyCenterIdentityListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemMyCenterIdentityListItemBinding) DataBindingUtil.<ItemMyCenterIdentityListItemBinding>inflate(inflater, R.layout.item_my_center_identity_list_item, root, attachToRoot, component);
    }
    public static ItemMyCenterIdentityListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemMyCenterIdentityListItemBinding)bind(component, view, R.layout.item_my_center_identity_list_item);
    }
    @NonNull
    public static ItemMyCenterIdentityListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyCenterIdentityListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with a null parent and no attaching, so the caller must add the view and its
        // layout params later.
        return (ItemMyCenterIdentityListItemBinding) DataBindingUtil.<ItemMyCenterIdentityListItemBinding>inflate(inflater, R.layout.item_my_center_identity_list_item, null, false, component);
    }
}
