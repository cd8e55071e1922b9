/*
 * Holds typed references to the four views of the activity_card_list layout: a TextView, a
 * MagicIndicator, a FraToolBar and a ViewPager. It also provides static factories that inflate
 * that layout or bind to an existing view tree. Each factory ends in a DataBindingUtil or
 * ViewDataBinding call whose result is cast to this type, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager.widget.ViewPager;

import com.dorrovio.jiesoneframe.widget.magicindicator.MagicIndicator;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

/**
 * 卡包列表
 */
public abstract class ActivityCardListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addBtn;

  @NonNull
  public final MagicIndicator tabsMypost;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final ViewPager vpMypost;

  /**
   * View parameters come in the order ActivityCardListBindingImpl supplies them from its bindings
   * array. Both sides must change together when a view is added, removed or reordered.
   */
  public ActivityCardListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView addBtn, MagicIndicator tabsMypost, FraToolBar toolBar, ViewPager vpMypost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.tabsMypost = tabsMypost;
    this.toolBar = toolBar;
    this.vpMypost = vpMypost;
  }

  @NonNull
  public static ActivityCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered; the four-argument overload
    // accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // If root is null, attachToRoot has no effect and the inflated view is returned unattached.
    return (ActivityCardListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_card_list, root, attachToRoot, component);
  }

  public static ActivityCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCardListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Finds the views in a tree that is already inflated rather than creating new ones.
    return (ActivityCardListBinding) ViewDataBinding.bind(component, view, R.layout.activity_card_list);
  }

  @NonNull
  public static ActivityCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses no parent and no attachment, so the caller must place the returned root view in a
    // parent.
    return (ActivityCardListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_card_list, null, false, component);
  }
}
