/*
 * Holds typed references to three views of the activity_charging_bike_time_loading layout: two
 * ImageViews and a TextView. Every static factory ends in one of two library calls,
 * DataBindingUtil.inflate to build a new view tree or ViewDataBinding.bind to wrap an existing
 * one, and both are keyed on the same layout id. The shorter overloads only add the default
 * DataBindingComponent from DataBindingUtil, or a null parent. A concrete subclass locates the
 * views in the tree and passes them to the constructor.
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

public abstract class ActivityChargingBikeTimeLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already located by the subclass. This constructor only stores them in final
   * fields, so they can't be repointed after construction.
   */
  public ActivityChargingBikeTimeLoadingBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView ivLeft, ImageView ivLoading, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivLoading = ivLoading;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityChargingBikeTimeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChargingBikeTimeLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChargingBikeTimeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters and the tree comes back detached.
    return (ActivityChargingBikeTimeLoadingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_charging_bike_time_loading, root, attachToRoot, component);
  }

  public static ActivityChargingBikeTimeLoadingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated instead of creating one. The view should come from
    // activity_charging_bike_time_loading so that it matches the layout id passed here.
    return (ActivityChargingBikeTimeLoadingBinding)ViewDataBinding.<ViewDataBinding>bind(component, view, R.layout.activity_charging_bike_time_loading);
  }

  @NonNull
  public static ActivityChargingBikeTimeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChargingBikeTimeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and attachToRoot false return the tree detached and without parent layout
    // parameters. The caller must attach it itself, for example through setContentView.
    return (ActivityChargingBikeTimeLoadingBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_charging_bike_time_loading, null, false, component);
  }
}
