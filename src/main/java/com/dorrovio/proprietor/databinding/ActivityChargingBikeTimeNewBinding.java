/*
 * Exposes fifteen view references from the activity_charging_bike_time_new layout. These are a
 * FraToolBar, a progress image, three divider Views, several LinearLayout rows, four TextViews and
 * an AppCompatButton. All factories resolve to DataBindingUtil.inflate or ViewDataBinding.bind on
 * that one layout id, with the short forms supplying the default component or a null parent. The
 * concrete subclass decides which view in the tree each field receives, and some field names
 * differ from the ids they are bound to.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityChargingBikeTimeNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final ImageView ivProgress;

  /**
   * llImageRecharge is typed RelativeLayout, while the other ll fields are LinearLayout, so the
   * prefix says nothing about the view class.
   */
  @NonNull
  public final RelativeLayout llImageRecharge;

  @NonNull
  public final LinearLayout llOnecardRecharge;

  @NonNull
  public final LinearLayout llRechargedInfo;

  /**
   * rlPayAccount and rlPayMethod are LinearLayouts despite their prefix. Casting them to
   * RelativeLayout would fail at runtime.
   */
  @NonNull
  public final LinearLayout rlPayAccount;

  @NonNull
  public final LinearLayout rlPayMethod;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvPayAmount;

  @NonNull
  public final TextView tvRechargedDevice;

  @NonNull
  public final TextView tvRechargedTime;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of views in the
   * layout. Several parameters share a type, such as four LinearLayouts and four TextViews, so a
   * swapped argument would still compile and silently bind the wrong view.
   */
  public ActivityChargingBikeTimeNewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDone, View divider1, View divider2, View divider3,
      ImageView ivProgress, RelativeLayout llImageRecharge, LinearLayout llOnecardRecharge,
      LinearLayout llRechargedInfo, LinearLayout rlPayAccount, LinearLayout rlPayMethod,
      FraToolBar toolBar, TextView tvAccount, TextView tvPayAmount, TextView tvRechargedDevice,
      TextView tvRechargedTime) {
    // The parent constructor runs first, as Java requires. The view fields are only assigned after
    // it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.ivProgress = ivProgress;
    this.llImageRecharge = llImageRecharge;
    this.llOnecardRecharge = llOnecardRecharge;
    this.llRechargedInfo = llRechargedInfo;
    this.rlPayAccount = rlPayAccount;
    this.rlPayMethod = rlPayMethod;
    this.toolBar = toolBar;
    this.tvAccount = tvAccount;
    this.tvPayAmount = tvPayAmount;
    this.tvRechargedDevice = tvRechargedDevice;
    this.tvRechargedTime = tvRechargedTime;
  }

  @NonNull
  public static ActivityChargingBikeTimeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChargingBikeTimeNewBinding bind(@NonNull View view) {
    // Wraps an existing view from activity_charging_bike_time_new instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChargingBikeTimeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the new tree becomes a child of root. With false, root only provides
    // layout parameters.
    return (ActivityChargingBikeTimeNewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_charging_bike_time_new, root, attachToRoot, component);
  }

  public static ActivityChargingBikeTimeNewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast to this abstract type works because the library returns the layout's concrete
    // binding, a subclass of this class.
    return (ActivityChargingBikeTimeNewBinding)ViewDataBinding.<ViewDataBinding>bind(component, view, R.layout.activity_charging_bike_time_new);
  }

  @NonNull
  public static ActivityChargingBikeTimeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument inflate, which uses no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChargingBikeTimeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false gives a detached tree without parent layout
    // parameters, ready for setContentView.
    return (ActivityChargingBikeTimeNewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_charging_bike_time_new, null, false, component);
  }
}
