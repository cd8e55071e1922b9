/*
 * Holds typed references to five views of the activity_charging_bike_finish layout and exposes
 * static inflate and bind methods that build or attach the binding through DataBindingUtil and
 * cast it to this type. Overloads lacking a DataBindingComponent supply the default one and
 * delegate. Fields are filled by position from the constructor, so their content depends on the
 * order a subclass passes views in.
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

public abstract class ActivityChargingBikeFinishBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnNext;

  @NonNull
  public final ImageView rechargeImage;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * The arguments are assigned in order. ActivityChargingBikeFinishBindingImpl passes btnNext from
   * slot 5 and tvTitle from slot 3, so changing the parameter order would misplace them.
   */
  public ActivityChargingBikeFinishBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnNext, ImageView rechargeImage, ImageView leftIcon,
      RelativeLayout contentLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.rechargeImage = rechargeImage;
    this.leftIcon = leftIcon;
    this.contentLayout = contentLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityChargingBikeFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChargingBikeFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChargingBikeFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Fails with ClassCastException if the returned binding is not of this type.
    return (ActivityChargingBikeFinishBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_charging_bike_finish, root, attachToRoot, bindingComponent);
  }

  public static ActivityChargingBikeFinishBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches to a view already inflated from this layout rather than creating one.
    return (ActivityChargingBikeFinishBinding)bind(bindingComponent, view, R.layout.activity_charging_bike_finish);
  }

  @NonNull
  public static ActivityChargingBikeFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChargingBikeFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so no parent layout params apply and the caller attaches the
    // root.
    return (ActivityChargingBikeFinishBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_charging_bike_finish, null, false, bindingComponent);
  }
}
