/*
 * Exposes the views of activity_select_pay_way as final fields and provides static factories that
 * inflate or bind that layout. Overloads without a DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the ones that take it, which call
 * DataBindingUtil and cast the result. ActivitySelectPayWayBindingImpl supplies the views; nothing
 * here reads or changes them.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivitySelectPayWayBinding extends ViewDataBinding {

  @NonNull
  public final Button payButton;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final RecyclerView payWayList;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView priceText;

  /**
   * Parameters follow this order, not the layout's. The subclass picks each view from its array
   * slot to match, for example passing payButton from slot 5 first.
   */
  public ActivitySelectPayWayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button payButton, View dividerLine, RecyclerView payWayList, FraToolBar toolBar,
      TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payButton = payButton;
    this.dividerLine = dividerLine;
    this.payWayList = payWayList;
    this.toolBar = toolBar;
    this.priceText = priceText;
  }

  @NonNull
  public static ActivitySelectPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySelectPayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates under root. If attachToRoot is false, root only supplies layout parameters and the
    // caller adds the view.
    return (ActivitySelectPayWayBinding) DataBindingUtil.inflate(inflater, R.layout.activity_select_pay_way, root, attachToRoot, component);
  }

  public static ActivitySelectPayWayBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivitySelectPayWayBinding)bind(component, view, R.layout.activity_select_pay_way);
  }

  @NonNull
  public static ActivitySelectPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses no parent and no attaching, so the caller must add the returned root, for example
    // through setContentView(getRoot()).
    return (ActivitySelectPayWayBinding) DataBindingUtil.inflate(inflater, R.layout.activity_select_pay_way, null, false, component);
  }
}
