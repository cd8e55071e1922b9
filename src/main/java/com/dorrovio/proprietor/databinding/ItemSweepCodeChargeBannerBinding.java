/*
 * Exposes the image and title views of the item_sweep_code_charge_banner layout and provides
 * static factories to inflate it or bind an existing view. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate. Inflation paths reach
 * DataBindingUtil.inflate, and the bind overloads reach ViewDataBinding.bind, both with the same
 * layout id. Field values come from ItemSweepCodeChargeBannerBindingImpl, which resolves them from
 * the inflated tree.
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

public abstract class ItemSweepCodeChargeBannerBinding extends ViewDataBinding{
    /**
     * Taken from binding slot 1, the view with id banner_image.
     */
    @NonNull
    public final ImageView bannerImage;
    /**
     * Taken from binding slot 2, the view with id banner_title.
     */
    @NonNull
    public final TextView bannerTitle;

    /**
     * Parameter order, image then title, matches slot order 1 then 2.
     */
    public ItemSweepCodeChargeBannerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView bannerImage, TextView bannerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
        this.bannerTitle = bannerTitle;
    }

    @NonNull
    public static ItemSweepCodeChargeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false still lets the inflater use the parent's layout
        // params without adding the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSweepCodeChargeBannerBinding bind(@NonNull View view) {
        // For a view inflated earlier from this layout; no new view is created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSweepCodeChargeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return ((ItemSweepCodeChargeBannerBinding)(DataBindingUtil.<ItemSweepCodeChargeBannerBinding>inflate(inflater, R.layout.item_sweep_code_charge_banner, root, attachToRoot, component)));
    }

    public static ItemSweepCodeChargeBannerBinding bind(@NonNull View view,
                                                        @Nullable DataBindingComponent component) {
        // The base bind uses the layout id to choose the binding class for the view.
        return (ItemSweepCodeChargeBannerBinding)bind(component, view, R.layout.item_sweep_code_charge_banner);
    }

    @NonNull
    public static ItemSweepCodeChargeBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSweepCodeChargeBannerBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable DataBindingComponent component) {
        // No parent and no attach, so the returned root stands alone until the caller adds it
        // somewhere.
        return (ItemSweepCodeChargeBannerBinding)DataBindingUtil.<ItemSweepCodeChargeBannerBinding>inflate(inflater, R.layout.item_sweep_code_charge_banner, null, false, component);
    }
}
