/*
 * Gives typed access to the views of activity_integral_exchange_record: a toolbar, a refresh
 * container with a list, and an empty-state layout holding a text view. Callers get an instance by
 * inflating the layout or by binding a view that already exists. Any overload that takes no
 * component passes DataBindingUtil's default component, so every path ends in a call naming this
 * layout's resource id. The result of that call is cast to this type. The constructor only stores
 * the views that a subclass hands it, and it stores them once.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityIntegralExchangeRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView tvEmptyRepair;

  public ActivityIntegralExchangeRecordBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LinearLayout llEmpty, SmartRefreshLayout refresh,
      RecyclerView rvList, FraToolBar toolBar, TextView tvEmptyRepair) {
    // Hands the local field count to the base binding first, because the final view fields can
    // only be assigned after the super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.refresh = refresh;
    this.rvList = rvList;
    this.toolBar = toolBar;
    this.tvEmptyRepair = tvEmptyRepair;
  }

  @NonNull
  public static ActivityIntegralExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // supplies layout parameters, and a null root supplies none.
    return (ActivityIntegralExchangeRecordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_integral_exchange_record, root, attachToRoot, component);
  }

  public static ActivityIntegralExchangeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntegralExchangeRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Resolves the binding for an existing view against this layout's id through the base class,
    // then casts the result.
    return (ActivityIntegralExchangeRecordBinding)bind(component, view, R.layout.activity_integral_exchange_record);
  }

  @NonNull
  public static ActivityIntegralExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the returned root view is detached.
    return (ActivityIntegralExchangeRecordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_integral_exchange_record, null, false, component);
  }
}
