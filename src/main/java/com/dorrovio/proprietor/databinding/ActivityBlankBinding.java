/*
 * Holds the single FraToolBar reference of the activity_blank layout. The static inflate overloads
 * create that layout through DataBindingUtil, and the bind overloads wrap a view already inflated
 * from it. Overloads without a DataBindingComponent use the default one and forward to variants
 * that name R.layout.activity_blank. Each of those variants casts the returned ViewDataBinding to
 * this type.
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

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityBlankBinding extends ViewDataBinding {
  @NonNull
  public final FraToolBar toolBar;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged as the number of observable fields to
   * track. toolBar is final and fixed for the life of the binding.
   */
  public ActivityBlankBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBlankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters and
    // the view is not added to it.
    return (ActivityBlankBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_blank, root, attachToRoot, component);
  }

  public static ActivityBlankBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id lets the runtime build the binding for a view inflated from activity_blank.
    return (ActivityBlankBinding)bind(component, view, R.layout.activity_blank);
  }

  @NonNull
  public static ActivityBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent the root view gets no parent layout parameters and stays detached.
    return (ActivityBlankBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_blank, null, false, component);
  }
}
