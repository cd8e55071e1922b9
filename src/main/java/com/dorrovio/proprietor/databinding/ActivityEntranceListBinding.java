/*
 * Declares the typed view fields for the activity_entrance_list layout: a TextView, a RecyclerView
 * inside a SmartRefreshLayout, a LinearLayout and a toolbar. It also provides the static inflate
 * and bind factories. The overloads without a component add DataBindingUtil's default component
 * and forward to the ones that pass R.layout.activity_entrance_list and cast the result to this
 * type.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public abstract class ActivityEntranceListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressText;

  @NonNull
  public final RecyclerView listRecycler;

  /**
   * A LinearLayout; the subclass fills it from the ll_empty_message id.
   */
  @NonNull
  public final LinearLayout llEmptyMessage;

  /**
   * The SmartRefreshLayout that the subclass casts from the refresh id slot.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * The five views arrive already located and are stored once. The subclass must pass them in
   * exactly this parameter order.
   */
  public ActivityEntranceListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView addressText, RecyclerView listRecycler,
      LinearLayout llEmptyMessage, SmartRefreshLayout refresh, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.listRecycler = listRecycler;
    this.llEmptyMessage = llEmptyMessage;
    this.refresh = refresh;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityEntranceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_entrance_list, since the lookup is tied to that layout id.
   */
  public static ActivityEntranceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEntranceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The root and attachToRoot arguments behave as in LayoutInflater. With a null root the view
    // comes back detached.
    return (ActivityEntranceListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_entrance_list, root, attachToRoot, bindingComponent);
  }

  public static ActivityEntranceListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityEntranceListBinding)bind(bindingComponent, view, R.layout.activity_entrance_list);
  }

  @NonNull
  public static ActivityEntranceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEntranceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Always detached, with a null parent and attachToRoot false, so the caller adds the root view
    // to a hierarchy.
    return (ActivityEntranceListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_entrance_list, null, false, bindingComponent);
  }
}
