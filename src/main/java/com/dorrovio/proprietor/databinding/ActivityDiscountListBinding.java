/*
 * Declares the typed view fields for the activity_discount_list layout and the static factories
 * that inflate or attach it. The inflate overloads that take no component, and the one-argument
 * bind, supply DataBindingUtil's default component. They then forward to overloads that pass
 * R.layout.activity_discount_list to DataBindingUtil and cast the result to this type.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityDiscountListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout lifeServiceBomblayer;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * The fields are final and set once, by the subclass, from views that were already located.
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  public ActivityDiscountListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout lifeServiceBomblayer, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lifeServiceBomblayer = lifeServiceBomblayer;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityDiscountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_discount_list layout, because the lookup is
   * keyed on that layout id.
   */
  public static ActivityDiscountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDiscountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // A null root with attachToRoot false returns the view unattached. A non-null root with true
    // adds it to that parent.
    return (ActivityDiscountListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_discount_list, root, attachToRoot, bindingComponent);
  }

  public static ActivityDiscountListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityDiscountListBinding)bind(bindingComponent, view, R.layout.activity_discount_list);
  }

  @NonNull
  public static ActivityDiscountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates with a null parent and attachToRoot false, so the caller must add the root
   * view to a hierarchy itself.
   */
  @NonNull
  public static ActivityDiscountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityDiscountListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_discount_list, null, false, bindingComponent);
  }
}
