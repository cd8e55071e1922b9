/*
 * Exposes the life-payment details screen's views as final fields. These include a pay button,
 * address, parking and empty-state containers, a refresh layout with its list, a toolbar and four
 * name texts. Static inflate and bind overloads create or attach a binding for
 * activity_new_life_pay_details. Shorter overloads add the default component and delegate to
 * longer ones, ending in DataBindingUtil.inflate or ViewDataBinding.bind.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityNewLifePayDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button payButton;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final LinearLayout parkNoLayout;

  @NonNull
  public final LinearLayout noOrderLayout;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView buildingName;

  @NonNull
  public final TextView comName;

  @NonNull
  public final TextView parkNoName;

  @NonNull
  public final TextView roomName;

  /**
   * Fields take their views purely by parameter position. For example, buildingName is passed
   * before comName, so a subclass must supply them in that order even if its slots run the other
   * way.
   */
  public ActivityNewLifePayDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button payButton, LinearLayout addressLayout,
      LinearLayout parkNoLayout, LinearLayout noOrderLayout, SmartRefreshLayout refresh,
      RecyclerView list, FraToolBar toolBar, TextView buildingName, TextView comName,
      TextView parkNoName, TextView roomName) {
    // The local field count sets how many observable fields the base class tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.payButton = payButton;
    this.addressLayout = addressLayout;
    this.parkNoLayout = parkNoLayout;
    this.noOrderLayout = noOrderLayout;
    this.refresh = refresh;
    this.list = list;
    this.toolBar = toolBar;
    this.buildingName = buildingName;
    this.comName = comName;
    this.parkNoName = parkNoName;
    this.roomName = roomName;
  }

  @NonNull
  public static ActivityNewLifePayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent may return null when no default was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNewLifePayDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewLifePayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated views join root; with it false, root only contributes
    // layout parameters.
    return (ActivityNewLifePayDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_new_life_pay_details, root, attachToRoot, bindingComponent);
  }

  public static ActivityNewLifePayDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on view being the root of an activity_new_life_pay_details layout.
    return (ActivityNewLifePayDetailsBinding)bind(bindingComponent, view, R.layout.activity_new_life_pay_details);
  }

  @NonNull
  public static ActivityNewLifePayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewLifePayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The result is unattached, so the caller adds the returned root view to a window or parent.
    return (ActivityNewLifePayDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_new_life_pay_details, null, false, bindingComponent);
  }
}
