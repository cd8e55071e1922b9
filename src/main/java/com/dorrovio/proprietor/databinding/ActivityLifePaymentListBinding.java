/*
 * Declares typed references to the tab indicator, toolbar and pager of the
 * activity_life_payment_list layout, plus the static entry points that create or attach a binding
 * for it. Every inflate and bind overload funnels into DataBindingUtil with this layout id, and
 * supplies the default binding component when none is given. The library then builds the concrete
 * subclass, which resolves the views and passes them to the constructor here.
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

public abstract class ActivityLifePaymentListBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass passes the views it has already found. _localFieldCount is the number of
   * observable fields that the subclass tracks.
   */
  public ActivityLifePaymentListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, FraToolBar toolBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.toolBar = toolBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityLifePaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was set as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLifePaymentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLifePaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return DataBindingUtil.<ActivityLifePaymentListBinding>inflate(inflater, R.layout.activity_life_payment_list, root, attachToRoot, component);
  }

  public static ActivityLifePaymentListBinding bind(@NonNull View view, @Nullable DataBindingComponent component)
  {
    // Attaches to a view that is already inflated, and the cast assumes that view came from this
    // layout.
    return (ActivityLifePaymentListBinding)bind(component, view, R.layout.activity_life_payment_list);
  }

  @NonNull
  public static ActivityLifePaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLifePaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a parent
    // itself.
    return DataBindingUtil.<ActivityLifePaymentListBinding>inflate(inflater, R.layout.activity_life_payment_list, null, false, component);
  }
}
