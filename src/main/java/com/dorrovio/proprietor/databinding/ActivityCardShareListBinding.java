/*
 * Holds typed references to the four views of the activity_card_share_list layout: an empty-state
 * LinearLayout, a RecyclerView, a SmartRefreshLayout and a FraToolBar. Static factories inflate
 * the layout or bind to an existing tree through DataBindingUtil or ViewDataBinding and cast the
 * result to this type. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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

/**
 * 卡包共享列表
 */
public abstract class ActivityCardShareListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyMessageLayout;

  @NonNull
  public final RecyclerView recycler;

  /**
   * SmartRefreshLayout is the pull-to-refresh container from the SmartRefreshLayout library.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * The view parameters follow the order in which ActivityCardShareListBindingImpl reads its
   * bindings slots, starting with emptyMessageLayout from slot 4. Both lists must change together.
   */
  public ActivityCardShareListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyMessageLayout, RecyclerView recycler,
      SmartRefreshLayout refresh, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMessageLayout = emptyMessageLayout;
    this.recycler = recycler;
    this.refresh = refresh;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityCardShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null when none was registered; the next overload accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCardShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A null root makes attachToRoot irrelevant, and the view is returned without a parent.
    return (ActivityCardShareListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_card_share_list, root, attachToRoot, component);
  }

  public static ActivityCardShareListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCardShareListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks up the views in a tree that is already inflated instead of inflating new ones.
    return (ActivityCardShareListBinding) ViewDataBinding.bind(component, view, R.layout.activity_card_share_list);
  }

  @NonNull
  public static ActivityCardShareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCardShareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return (ActivityCardShareListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_card_share_list, null, false, component);
  }
}
