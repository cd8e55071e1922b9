/*
 * Wraps the item_my_center_user_identity_list_item layout and exposes its one image view,
 * itemIcon, as a field. The inflate overloads build the tree from the layout resource and bind
 * wraps an existing one. Each goes through DataBindingUtil, using the default component unless one
 * is given, and the concrete subclass returned is chosen by the layout id.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

/**
 * 注释：我的界面用户身份列表Item绑定控件
 */
public abstract class ItemMyCenterUserIdentityListItemBinding extends ViewDataBinding {

    /**
     * Stores the icon located by the subclass. _localFieldCount is handed to ViewDataBinding for
     * its observed-field bookkeeping.
     */
    public ItemMyCenterUserIdentityListItemBinding(DataBindingComponent _bindingComponent,
                                                      View _root, int _localFieldCount, ImageView itemIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemIcon = itemIcon;
    }
    @NonNull
    public static ItemMyCenterUserIdentityListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The tree is returned detached, so the caller attaches the root view and supplies its layout
     * params.
     */
    @NonNull
    public static ItemMyCenterUserIdentityListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemMyCenterUserIdentityListItemBinding>inflate(inflater, R.layout.item_my_center_user_identity_list_item, null, false, component);
    }
    @NonNull
    public static ItemMyCenterUserIdentityListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to root only when attachToRoot is true and root is non-null.
     */
    @NonNull
    public static ItemMyCenterUserIdentityListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ItemMyCenterUserIdentityListItemBinding>inflate(inflater, R.layout.item_my_center_user_identity_list_item, root, attachToRoot, component);
    }
    public static ItemMyCenterUserIdentityListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the library result to this type, so the view should be the root of this layout.
     */
    public static ItemMyCenterUserIdentityListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ItemMyCenterUserIdentityListItemBinding)bind(component, view, R.layout.item_my_center_user_identity_list_item);
    }
    @NonNull
    public final ImageView itemIcon;

}
