/*
 * Exposes the tool bar, indicator and pager of the activity_release_permit_list layout as final
 * fields and offers static factories to inflate that layout or wrap an existing view of it. Each
 * overload lacking a component argument forwards with DataBindingUtil's default component. The
 * full forms pass the fixed layout id to DataBindingUtil.inflate or ViewDataBinding.bind, and the
 * subclass for that layout supplies the views to the constructor.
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

import com.dorrovio.jiesoneframe.widget.ScrollbleViewPager;
import com.dorrovio.jiesoneframe.widget.magicindicator.MagicIndicator;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityRenveBexListBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final ScrollbleViewPager viewPager;

  /**
   * Fields are assigned once here; the local field count goes to ViewDataBinding unchanged.
   */
  public ActivityRenveBexListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, FraToolBar toolBar,
      ScrollbleViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.toolBar = toolBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityRenveBexListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree already built from activity_release_permit_list rather than inflating
   * another.
   */
  public static ActivityRenveBexListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRenveBexListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_release_permit_list, root, attachToRoot, component);
  }

  public static ActivityRenveBexListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityRenveBexListBinding)bind(component, view, R.layout.activity_release_permit_list);
  }

  @NonNull
  public static ActivityRenveBexListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRenveBexListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the result is detached and its root has no parent-derived
    // layout params.
    return DataBindingUtil.inflate(inflater, R.layout.activity_release_permit_list, null, false, component);
  }
}
