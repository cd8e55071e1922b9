/*
 * Exposes the video list screen's tab indicator, toolbar and view pager as final fields, and
 * offers static ways to get a binding for the activity_my_video_list layout. The inflate overloads
 * all end in DataBindingUtil.inflate, and the bind overloads end in ViewDataBinding.bind. The
 * shorter forms fill in the default binding component. A binding thus comes either from inflating
 * the layout fresh or from a view tree already inflated from it.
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

public abstract class ActivityMyVideoListBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator tabs;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Subclasses pass in views already found in the inflated tree. The fields are final, so each
   * keeps the same view for the binding's lifetime.
   */
  public ActivityMyVideoListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator tabs, FraToolBar toolBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.toolBar = toolBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMyVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was set through DataBindingUtil.setDefaultComponent,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the new views are added to root. When root is null, no parent layout
    // parameters are applied to the top view.
    return (ActivityMyVideoListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_video_list, root, attachToRoot, bindingComponent);
  }

  public static ActivityMyVideoListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes view is the root of an activity_my_video_list layout.
    return (ActivityMyVideoListBinding)bind(bindingComponent, view, R.layout.activity_my_video_list);
  }

  @NonNull
  public static ActivityMyVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a null parent and false means the returned root is not attached anywhere, so the
    // caller places it, for example through setContentView.
    return (ActivityMyVideoListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_video_list, null, false, bindingComponent);
  }
}
