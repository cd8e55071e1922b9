/*
 * Gives typed access to the activity_my_house layout's MagicIndicator, FraToolBar and androidx
 * ViewPager, each stored once in a final field. Callers get instances only through the static
 * inflate and bind methods. The overloads without a component pass DataBindingUtil's default one.
 * The overload with only an inflater uses a null parent and no attach. Every path ends in a
 * library call with R.layout.activity_my_house whose result is cast to this type, and a concrete
 * subclass supplies the located views.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorrovio.jiesoneframe.widget.magicindicator.MagicIndicator;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityMyHouseBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final MagicIndicator magicIndicator;

  @androidx.annotation.NonNull
  public final FraToolBar toolBar;

  @androidx.annotation.NonNull
  public final ViewPager viewPager;

  /**
   * The three views are passed in already found. _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public ActivityMyHouseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, FraToolBar toolBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.toolBar = toolBar;
    this.viewPager = viewPager;
  }

  @androidx.annotation.NonNull
  public static ActivityMyHouseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and otherwise passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyHouseBinding bind(@androidx.annotation.NonNull View view) {
    // For a view already inflated from this layout. It creates a binding around that view instead
    // of inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityMyHouseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable DataBindingComponent component) {
    // When attachToRoot is false, the returned root stays out of root, though root still supplies
    // its layout parameters.
    return (ActivityMyHouseBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_house, root, attachToRoot, component);
  }

  public static ActivityMyHouseBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable DataBindingComponent component) {
    // The cast assumes the library ties this layout id to a binding of this type.
    return (ActivityMyHouseBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_house);
  }

  @androidx.annotation.NonNull
  public static ActivityMyHouseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityMyHouseBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable DataBindingComponent component) {
    // No parent is given, so the inflated root has no parent layout parameters until the caller
    // adds it somewhere.
    return (ActivityMyHouseBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_house, null, false, component);
  }
}
