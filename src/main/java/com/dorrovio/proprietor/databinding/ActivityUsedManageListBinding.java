/*
 * Binds the four views of activity_used_manage_list that have ids: a pull-to-refresh container, a
 * recycler, an empty-message row and the toolbar. Static inflate overloads create the tree through
 * DataBindingUtil using this layout id, and bind adopts a tree that already exists. In both cases
 * the constructor fixes the views in final fields.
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

public abstract class ActivityUsedManageListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmptyMessage;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * Parameters follow alphabetical field order, with llEmptyMessage first and toolBar last.
   * _localFieldCount is passed through to ViewDataBinding as the number of observable fields
   * tracked.
   */
  public ActivityUsedManageListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llEmptyMessage, RecyclerView recycler,
      SmartRefreshLayout refresh, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmptyMessage = llEmptyMessage;
    this.recycler = recycler;
    this.refresh = refresh;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityUsedManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUsedManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root provides layout parameters and, when attachToRoot is true, also receives the inflated
    // tree as a child.
    return DataBindingUtil.inflate(inflater, R.layout.activity_used_manage_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUsedManageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUsedManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflate with no parent and no attach, so the root has no parent layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.activity_used_manage_list, null, false, component);
  }

  public static ActivityUsedManageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUsedManageListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects the root view of an activity_used_manage_list tree, and the cast narrows the binding
    // found for that layout id.
    return (ActivityUsedManageListBinding)bind(component, view, R.layout.activity_used_manage_list);
  }
}
