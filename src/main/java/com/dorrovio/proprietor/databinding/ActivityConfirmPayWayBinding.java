/*
 * Gives typed, final references to five views of the activity_confirm_pay_way layout: a divider, a
 * RecyclerView, the toolbar, a TextView and a SimpleGroupView. Callers get an instance from the
 * static inflate or bind methods, which pass that layout id to DataBindingUtil or
 * ViewDataBinding.bind. A layout-specific subclass is then expected to find the views and pass
 * them to the constructor. Overloads without a DataBindingComponent use the default one.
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
import com.dorrovio.proprietor.my.widget.SimpleGroupView;

public abstract class ActivityConfirmPayWayBinding extends ViewDataBinding {
  @NonNull
  public final View dividerLine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SimpleGroupView simpleGroupView;

  /**
   * Stores the five views as given, in parameter order; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  public ActivityConfirmPayWayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View dividerLine, RecyclerView recyclerView, FraToolBar toolBar, TextView textView,
      SimpleGroupView simpleGroupView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLine = dividerLine;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.textView = textView;
    this.simpleGroupView = simpleGroupView;
  }

  @NonNull
  public static ActivityConfirmPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfirmPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfirmPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return (ActivityConfirmPayWayBinding) DataBindingUtil.inflate(inflater, R.layout.activity_confirm_pay_way, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and false leave the inflated tree detached for the caller to attach or set as
    // content.
    return (ActivityConfirmPayWayBinding) DataBindingUtil.inflate(inflater, R.layout.activity_confirm_pay_way, null, false, component);
  }

  public static ActivityConfirmPayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityConfirmPayWayBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view of activity_confirm_pay_way; the cast holds only when the view was
    // inflated from that layout.
    return (ActivityConfirmPayWayBinding)bind(component, view, R.layout.activity_confirm_pay_way);
  }
}
