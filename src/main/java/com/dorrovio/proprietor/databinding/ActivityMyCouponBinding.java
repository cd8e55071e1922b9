/*
 * Declares the fields for a coupon layout with a MagicIndicator, a FraToolBar and a ViewPager,
 * plus static factories that inflate R.layout.activity_my_coupon or bind to an existing root.
 * Overloads without a DataBindingComponent fill in DataBindingUtil.getDefaultComponent(), so every
 * path ends at either DataBindingUtil.inflate or ViewDataBinding's bind with that layout id.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorrovio.jiesoneframe.widget.magicindicator.MagicIndicator;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityMyCouponBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator tabsMyCoupon;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final ViewPager vpMyCoupon;

  /**
   * Subclasses must pass the views in the order tabsMyCoupon, toolBar, vpMyCoupon.
   */
  public ActivityMyCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator tabsMyCoupon, FraToolBar toolBar, ViewPager vpMyCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsMyCoupon = tabsMyCoupon;
    this.toolBar = toolBar;
    this.vpMyCoupon = vpMyCoupon;
  }

  @NonNull
  public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns an unattached layout.
    return (ActivityMyCouponBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_my_coupon, null, false, component);
  }

  @NonNull
  public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, root receives the inflated layout as a child.
    return (ActivityMyCouponBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_my_coupon, root, attachToRoot, component);
  }

  public static ActivityMyCouponBinding bind(@NonNull View view) {
    // Delegates with the same default component the no-component inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyCouponBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of activity_my_coupon, the layout id that selects the
    // binding created.
    return (ActivityMyCouponBinding)bind(component, view, R.layout.activity_my_coupon);
  }
}
