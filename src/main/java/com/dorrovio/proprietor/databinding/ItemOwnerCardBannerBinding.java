/*
 * Exposes the single ImageView of the item_owner_card_banner layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Overloads without
 * a DataBindingComponent fill in DataBindingUtil's default component and forward to the overload
 * that takes one, so every inflate path ends in DataBindingUtil.inflate with the same layout id.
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

public abstract class ItemOwnerCardBannerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bannerImage;

    /**
     * Stores the view that the concrete binding has already found; the other arguments go straight
     * to ViewDataBinding.
     */
    public ItemOwnerCardBannerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView bannerImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
    }

    @NonNull
    public static ItemOwnerCardBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemOwnerCardBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOwnerCardBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return (ItemOwnerCardBannerBinding)DataBindingUtil.inflate(inflater, R.layout.item_owner_card_banner, root, attachToRoot, bindingComponent);
    }

    /**
     * Looks the binding up by layout id through ViewDataBinding's static bind and casts the result
     * to this type.
     */
    public static ItemOwnerCardBannerBinding bind(@NonNull View view, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ItemOwnerCardBannerBinding)bind(component, view, R.layout.item_owner_card_banner);
    }

    @NonNull
    public static ItemOwnerCardBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @NonNull
    public static ItemOwnerCardBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return (ItemOwnerCardBannerBinding)DataBindingUtil.inflate(inflater, R.layout.item_owner_card_banner, null, false, component);
    }
}
