/*
 * Declares the typed view fields for the activity_entrance_main layout: three TextViews, a
 * RecyclerView, a SmartRefreshLayout and a toolbar. It also provides the static factories that
 * inflate or attach it. The overloads without a component use DataBindingUtil's default component
 * and forward to the ones that pass R.layout.activity_entrance_main and cast the result to this
 * type.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityEntranceMainBinding extends ViewDataBinding {
  /**
   * The three text fields are independent TextViews. Each is set once by the constructor from a
   * view already located.
   */
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * The list view. Its adapter and layout manager are not set by this class.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * The six views are stored in final fields in this parameter order. A subclass must pass its
   * located views in the same order.
   */
  public ActivityEntranceMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView firstText, TextView secondText, TextView thirdText,
      RecyclerView recycler, SmartRefreshLayout refresh, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.recycler = recycler;
    this.refresh = refresh;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityEntranceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already-inflated activity_entrance_main view, using the default component.
   */
  public static ActivityEntranceMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEntranceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the result to root. A null root gives a detached view.
    return (ActivityEntranceMainBinding)DataBindingUtil.inflate(inflater, R.layout.activity_entrance_main, root, attachToRoot, bindingComponent);
  }

  public static ActivityEntranceMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id passed here selects the binding type that is expected for the view.
    return (ActivityEntranceMainBinding)bind(bindingComponent, view, R.layout.activity_entrance_main);
  }

  @NonNull
  public static ActivityEntranceMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEntranceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the root is returned detached and the
    // caller must add it to a hierarchy.
    return (ActivityEntranceMainBinding)DataBindingUtil.inflate(inflater, R.layout.activity_entrance_main, null, false, bindingComponent);
  }
}
