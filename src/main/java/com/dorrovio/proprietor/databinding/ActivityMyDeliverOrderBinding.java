/*
 * Gives typed access to the three views of the activity_my_deliver_order layout: a MagicIndicator,
 * a FraToolBar and a ScrollbleViewPager, each held in a final field that the constructor sets
 * once. Instances come only from the static inflate and bind methods. Each short overload supplies
 * DataBindingUtil's default component and passes on to a longer one, which gives this layout's
 * resource id to the data binding library and casts the result. A concrete subclass that the
 * library builds finds the three views and passes them in.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.jiesoneframe.widget.ScrollbleViewPager;
import com.dorrovio.jiesoneframe.widget.magicindicator.MagicIndicator;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityMyDeliverOrderBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final MagicIndicator magicIndicator;

  @androidx.annotation.NonNull
  public final FraToolBar toolBar;

  @androidx.annotation.NonNull
  public final ScrollbleViewPager viewPager;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views arrive already located, so the
   * body only stores them.
   */
  public ActivityMyDeliverOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, FraToolBar toolBar, ScrollbleViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.toolBar = toolBar;
    this.viewPager = viewPager;
  }

  @androidx.annotation.NonNull
  public static ActivityMyDeliverOrderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot work as in LayoutInflater.inflate: the new view is added to root only
    // when attachToRoot is true, but a non-null root still shapes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyDeliverOrderBinding bind(@androidx.annotation.NonNull View view) {
    // bind wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityMyDeliverOrderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable DataBindingComponent component) {
    // The cast relies on R.layout.activity_my_deliver_order being tied to a binding of this type.
    return (ActivityMyDeliverOrderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_deliver_order, root, attachToRoot, component);
  }

  public static ActivityMyDeliverOrderBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable DataBindingComponent component) {
    return (ActivityMyDeliverOrderBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_deliver_order);
  }

  @androidx.annotation.NonNull
  public static ActivityMyDeliverOrderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityMyDeliverOrderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable DataBindingComponent component) {
    // With a null parent and no attach, the returned root has no parent layout parameters and
    // stays detached until the caller adds it.
    return (ActivityMyDeliverOrderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_deliver_order, null, false, component);
  }
}
