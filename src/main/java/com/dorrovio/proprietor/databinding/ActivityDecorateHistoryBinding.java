/*
 * Holds typed references to the views of the decoration history layout: an add button, a list, a
 * pull-to-refresh container, a room info label and a toolbar. It also offers static factories that
 * create the binding or attach it to an existing view. Overloads without a component fill in
 * DataBindingUtil's default one, and overloads without a parent pass a null root and no attaching.
 * Every factory therefore ends in DataBindingUtil.inflate or bind with
 * R.layout.activity_decorate_history. The subclass locates the views in the inflated tree and
 * passes them to the constructor.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 装修记录
 */
public abstract class ActivityDecorateHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView addNewDecorateBtn;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView roomInfoText;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * Keeps the views the subclass has already located in final fields, so they stay fixed for the
   * binding's lifetime. _localFieldCount is the number of observable fields the subclass watches.
   */
  public ActivityDecorateHistoryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView addNewDecorateBtn, RecyclerView recycler,
      SmartRefreshLayout refresh, TextView roomInfoText, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewDecorateBtn = addNewDecorateBtn;
    this.recycler = recycler;
    this.refresh = refresh;
    this.roomInfoText = roomInfoText;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityDecorateHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot true the new view is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDecorateHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDecorateHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return ((ActivityDecorateHistoryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_decorate_history, root, attachToRoot, component));
  }

  public static ActivityDecorateHistoryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Returns the binding for a view that was inflated from activity_decorate_history. The cast
    // assumes that layout id resolves to this binding type.
    return (ActivityDecorateHistoryBinding)bind(component, view, R.layout.activity_decorate_history);
  }

  @NonNull
  public static ActivityDecorateHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDecorateHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent, the root view is built without a parent's layout parameters and is left
    // detached, so the caller must add it to a container.
    return ((ActivityDecorateHistoryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_decorate_history, null, false, component));
  }
}
