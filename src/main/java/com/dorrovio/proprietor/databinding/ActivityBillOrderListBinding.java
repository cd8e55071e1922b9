/*
 * Holds typed, final handles to the two SmartRefreshLayouts, the empty view, the room-address
 * text, the toolbar and the RecyclerView of activity_bill_order_list, each set once by the
 * protected constructor. The static inflate overloads all reach DataBindingUtil.inflate with
 * R.layout.activity_bill_order_list and the default component. bind wraps a view that is already
 * inflated.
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

import com.dorrovio.proprietor.R;

/** Binding of layout/activity_bill_order_list: the views the screens use, by id. */
public abstract class ActivityBillOrderListBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  /**
   * Typed as a plain View, so callers get only View methods on it without a cast.
   */
  @NonNull
  public final android.view.View emptyView;

  @NonNull
  public final android.widget.TextView tvRoomAddress;

  @NonNull
  public final com.dorrovio.proprietor.base.FraToolBar toolBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout btnRefresh;

  /**
   * Parameter order matches the slots that ActivityBillOrderListBindingImpl casts, from refresh at
   * bindings[1] through btnRefresh at bindings[6].
   */
  protected ActivityBillOrderListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh, android.view.View emptyView, android.widget.TextView tvRoomAddress, com.dorrovio.proprietor.base.FraToolBar toolBar, androidx.recyclerview.widget.RecyclerView recycler, com.scwang.smart.refresh.layout.SmartRefreshLayout btnRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.emptyView = emptyView;
    this.tvRoomAddress = tvRoomAddress;
    this.toolBar = toolBar;
    this.recycler = recycler;
    this.btnRefresh = btnRefresh;
  }

  @NonNull
  public static ActivityBillOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The only overload that calls DataBindingUtil; the others pass their defaults here. For
   * example, inflate(inflater) arrives as (inflater, null, false, default component).
   */
  @NonNull
  public static ActivityBillOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityBillOrderListBinding>inflate(inflater, R.layout.activity_bill_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component and casts the result to this type.
   */
  public static ActivityBillOrderListBinding bind(@NonNull View view) {
    return (ActivityBillOrderListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_bill_order_list);
  }
}
