/*
 * Declares the fields for a layout with a MagicIndicator, a FraToolBar and a ViewPager, plus
 * static factories that inflate R.layout.activity_my_collect or bind to an existing root. Every
 * overload without a DataBindingComponent supplies DataBindingUtil.getDefaultComponent() and
 * delegates, so all paths reach either DataBindingUtil.inflate or ViewDataBinding's bind with that
 * layout id.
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
import androidx.viewpager.widget.ViewPager;

import com.dorrovio.jiesoneframe.widget.magicindicator.MagicIndicator;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityMyCollectBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator tabsMypost;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final ViewPager vpMypost;

  /**
   * Views are taken in the order tabsMypost, toolBar, vpMypost, and a subclass must pass them in
   * exactly that order.
   */
  public ActivityMyCollectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator tabsMypost, FraToolBar toolBar, ViewPager vpMypost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsMypost = tabsMypost;
    this.toolBar = toolBar;
    this.vpMypost = vpMypost;
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing null and false returns the layout without attaching it to any parent.
    return (ActivityMyCollectBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_my_collect, null, false, component);
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated layout is added to root.
    return (ActivityMyCollectBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_my_collect, root, attachToRoot, component);
  }

  public static ActivityMyCollectBinding bind(@NonNull View view) {
    // Uses the same default component as the no-component inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyCollectBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of activity_my_collect, the layout that selects the
    // binding created.
    return (ActivityMyCollectBinding)bind(component, view, R.layout.activity_my_collect);
  }
}
