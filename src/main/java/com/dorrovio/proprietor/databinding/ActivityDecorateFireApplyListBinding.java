/*
 * Holds typed references to the four widgets of activity_decorate_fire_apply_list: the toolbar, a
 * SmartRefreshLayout, a RecyclerView and the llNodataLayout LinearLayout. Every static inflate or
 * bind overload ends in one data binding library call for this layout id. The shorter forms supply
 * the default component and, for inflate, no parent, and the result is cast to this type.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDecorateFireApplyListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNodataLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * Takes views the concrete subclass has already resolved; the local field count is the number of
   * observable fields the base class watches.
   */
  public ActivityDecorateFireApplyListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llNodataLayout, RecyclerView recycler,
      SmartRefreshLayout refresh, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNodataLayout = llNodataLayout;
    this.recycler = recycler;
    this.refresh = refresh;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityDecorateFireApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // false keeps the view detached and uses the parent only for layout parameters; true also adds
    // the view to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDecorateFireApplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDecorateFireApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Throws ClassCastException if the library maps this layout id to another binding type.
    return (ActivityDecorateFireApplyListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_decorate_fire_apply_list, root, attachToRoot, component);
  }

  public static ActivityDecorateFireApplyListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view inflated from this layout instead of inflating a new one.
    return (ActivityDecorateFireApplyListBinding)bind(component, view, R.layout.activity_decorate_fire_apply_list);
  }

  @NonNull
  public static ActivityDecorateFireApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDecorateFireApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityDecorateFireApplyListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_decorate_fire_apply_list, null, false, component);
  }
}
