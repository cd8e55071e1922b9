/*
 * Wraps the views of the decoration payment layout: a pay button, a list, a room area label, a
 * total amount label and a toolbar. Static factories inflate or bind the layout. Overloads without
 * a component use DataBindingUtil's default one, and overloads without a parent inflate with a
 * null root and no attaching. Every route ends in DataBindingUtil with
 * R.layout.activity_decorate_pay_ment, and the constructor receives the views already found by the
 * subclass.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

/**
 * 装修缴费
 */
public abstract class ActivityDecoratePayMentBinding extends ViewDataBinding {
  @NonNull
  public final TextView payButton;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView roomAreaText;

  @NonNull
  public final TextView sumMoneyText;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * Keeps the located views in final fields; the subclass's casts decide which slot lands in which
   * parameter.
   */
  public ActivityDecoratePayMentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView payButton, RecyclerView recycler, TextView roomAreaText,
      TextView sumMoneyText, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payButton = payButton;
    this.recycler = recycler;
    this.roomAreaText = roomAreaText;
    this.sumMoneyText = sumMoneyText;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityDecoratePayMentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A true attachToRoot adds the view to root, and false only
    // borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDecoratePayMentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDecoratePayMentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return ((ActivityDecoratePayMentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_decorate_pay_ment, root, attachToRoot, component));
  }

  public static ActivityDecoratePayMentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Returns this binding for a view inflated from activity_decorate_pay_ment, cast to this type.
    return (ActivityDecoratePayMentBinding)bind(component, view, R.layout.activity_decorate_pay_ment);
  }

  @NonNull
  public static ActivityDecoratePayMentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDecoratePayMentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent leaves the root detached and without parent layout parameters.
    return ((ActivityDecoratePayMentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_decorate_pay_ment, null, false, component));
  }
}
