/*
 * Gives typed access to the banner item layout: a RelativeLayout root and a BannerViewPager, both
 * set once by the constructor. Instances are created by the inflate overloads from
 * R.layout.item_my_center_banner, or by bind from a view that is already inflated. The overloads
 * without a component argument fill in DataBindingUtil's default component before delegating.
 * Configuring the banner pager is left to the caller, as this class only exposes the view.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ItemMyCenterBannerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final BannerViewPager bannerView;

  /**
   * The views are located by the subclass before they reach this constructor; _localFieldCount
   * passes straight to the base class.
   */
  public ItemMyCenterBannerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, BannerViewPager bannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.bannerView = bannerView;
  }

  @NonNull
  public static ItemMyCenterBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyCenterBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyCenterBannerBinding bind(@NonNull View view) {
    // The view must be an item_my_center_banner root for the cast in the full bind to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyCenterBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // If attachToRoot is false, root, when given, only supplies layout params for the inflated
    // banner item.
    return (ItemMyCenterBannerBinding) DataBindingUtil.inflate(inflater, R.layout.item_my_center_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCenterBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated with no parent; the caller attaches the returned root view.
    return (ItemMyCenterBannerBinding) DataBindingUtil.inflate(inflater, R.layout.item_my_center_banner, null, false, component);
  }

  public static ItemMyCenterBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps an existing view tree rather than inflating a new one.
    return (ItemMyCenterBannerBinding) ViewDataBinding.bind(component, view, R.layout.item_my_center_banner);
  }
}
