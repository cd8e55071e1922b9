/*
 * Binds the views of the decoration progress layout: a list inside a pull-to-refresh container,
 * two text labels, a toolbar and a content container. Each view is held in a final field set once
 * by the constructor. Static factories inflate or bind R.layout.activity_decorate_progress.
 * Overloads without a component fill in DataBindingUtil's default one, and overloads without a
 * parent pass a null root and no attaching, so every path reaches DataBindingUtil.inflate or bind
 * with the same layout id.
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

/**
 * 装修进度
 */
public abstract class ActivityDecorateProgressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Stores the six views in the order given. Callers must pass them in exactly this order, because
   * the parameters are matched only by position and type, and the three views of the same type can
   * be swapped without any error.
   */
  public ActivityDecorateProgressBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, SmartRefreshLayout refresh, TextView firstText,
      TextView secondText, FraToolBar toolBar, LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refresh = refresh;
    this.firstText = firstText;
    this.secondText = secondText;
    this.toolBar = toolBar;
    this.contentLayout = contentLayout;
  }

  @NonNull
  public static ActivityDecorateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. A true attachToRoot adds the new view to root, while
    // false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDecorateProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDecorateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return ((ActivityDecorateProgressBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_decorate_progress, root, attachToRoot, component));
  }

  public static ActivityDecorateProgressBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Gets the binding for a view inflated from activity_decorate_progress. The cast assumes that
    // layout id resolves to this binding type.
    return (ActivityDecorateProgressBinding)bind(component, view, R.layout.activity_decorate_progress);
  }

  @NonNull
  public static ActivityDecorateProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDecorateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root is detached and has no parent layout parameters until
    // the caller adds it somewhere.
    return ((ActivityDecorateProgressBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_decorate_progress, null, false, component));
  }
}
