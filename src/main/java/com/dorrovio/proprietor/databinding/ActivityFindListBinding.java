/*
 * Gives the find list screen typed access to its toolbar and a set of static factories for
 * R.layout.activity_find_list. The two shorter inflate overloads fill in the default component,
 * and the one-argument form also fills in a null parent with attachToRoot false. All of them
 * funnel into the four-argument overload, which calls DataBindingUtil.inflate with the explicit
 * component.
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

/** Binding of layout/activity_find_list: the views the screens use, by id. */
public abstract class ActivityFindListBinding extends ViewDataBinding {
  @NonNull
  public final com.dorrovio.proprietor.base.FraToolBar toolBar;

  protected ActivityFindListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, com.dorrovio.proprietor.base.FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityFindListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFindListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The explicit type argument makes DataBindingUtil.inflate return this class without a cast.
    return DataBindingUtil.<ActivityFindListBinding>inflate(inflater, R.layout.activity_find_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFindListBinding bind(@NonNull View view) {
    // Binds an existing view from this layout using the default component.
    return (ActivityFindListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_find_list);
  }
}
