/*
 * Gives typed access to the views of the activity_sweep_code_charge layout: a banner pager, a
 * QR-code image and the toolbar. Static inflate overloads build the view tree through
 * DataBindingUtil, and bind attaches to a tree that already exists. The concrete subclass locates
 * each view and passes it into the constructor, and the final fields then stay fixed for the
 * binding's life.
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
import com.dorrovio.proprietor.base.FraToolBar;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivitySweepCodeChargeBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerSplash;

  @NonNull
  public final ImageView scanQRcode;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * Subclasses pass the three views already found in the tree. _localFieldCount is the number of
   * observable fields the binding will track, and it goes unchanged to ViewDataBinding.
   */
  public ActivitySweepCodeChargeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerSplash, ImageView scanQRcode, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerSplash = bannerSplash;
    this.scanQRcode = scanQRcode;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivitySweepCodeChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default DataBindingComponent, so callers
    // without custom binding adapters need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySweepCodeChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root still supplies layout parameters for the inflated root
    // view, but the view is not added to it.
    return DataBindingUtil.inflate(inflater, R.layout.activity_sweep_code_charge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySweepCodeChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySweepCodeChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and
    // carries no parent layout parameters until it is added somewhere.
    return DataBindingUtil.inflate(inflater, R.layout.activity_sweep_code_charge, null, false, component);
  }

  public static ActivitySweepCodeChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySweepCodeChargeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from activity_sweep_code_charge, since
    // ViewDataBinding.bind looks up the binding for that layout id.
    return (ActivitySweepCodeChargeBinding)bind(component, view, R.layout.activity_sweep_code_charge);
  }
}
