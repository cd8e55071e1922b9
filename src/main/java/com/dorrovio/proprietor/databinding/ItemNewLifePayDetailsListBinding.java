/*
 * Holds the six typed views of the item_new_life_pay_details_list layout, one CheckBox and five
 * TextViews, and offers the static ways to build or attach this binding. The inflate overloads end
 * in DataBindingUtil.inflate with that layout id, and the bind overloads end in
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * The concrete subclass finds the views and passes them in, and the constructor only stores them
 * in final fields.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class ItemNewLifePayDetailsListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbItemLifepayPaydetails;

  @NonNull
  public final TextView tvItemDerateMoney;

  @NonNull
  public final TextView tvItemLifepayMoney;

  @NonNull
  public final TextView tvItemLifepayMonth;

  @NonNull
  public final TextView tvItemLifepayTime;

  @NonNull
  public final TextView tvItemLifepayType;

  /**
   * Takes the CheckBox first and the TextViews in field order. All five TextView arguments share
   * one type, so swapping two of them still compiles but wires the wrong views.
   */
  public ItemNewLifePayDetailsListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbItemLifepayPaydetails, TextView tvItemDerateMoney,
      TextView tvItemLifepayMoney, TextView tvItemLifepayMonth, TextView tvItemLifepayTime,
      TextView tvItemLifepayType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItemLifepayPaydetails = cbItemLifepayPaydetails;
    this.tvItemDerateMoney = tvItemDerateMoney;
    this.tvItemLifepayMoney = tvItemLifepayMoney;
    this.tvItemLifepayMonth = tvItemLifepayMonth;
    this.tvItemLifepayTime = tvItemLifepayTime;
    this.tvItemLifepayType = tvItemLifepayType;
  }

  @NonNull
  public static ItemNewLifePayDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewLifePayDetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewLifePayDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Returns the binding for the new view; when attachToRoot is true, the view is also added to
    // root.
    return (ItemNewLifePayDetailsListBinding)DataBindingUtil.<ItemNewLifePayDetailsListBinding>inflate(inflater, R.layout.item_new_life_pay_details_list, root, attachToRoot, component);
  }

  public static ItemNewLifePayDetailsListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from item_new_life_pay_details_list, since the layout id decides which
    // binding class is created.
    return (ItemNewLifePayDetailsListBinding)bind(component, view, R.layout.item_new_life_pay_details_list);
  }

  @NonNull
  public static ItemNewLifePayDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewLifePayDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemNewLifePayDetailsListBinding)DataBindingUtil.<ItemNewLifePayDetailsListBinding>inflate(inflater, R.layout.item_new_life_pay_details_list, null, false, component);
  }
}
