/*
 * Holds typed references to the nine views of the activity_card_record layout: two Buttons, a
 * divider View, an ImageView, an empty-state LinearLayout, a SmartRefreshLayout, a RecyclerView, a
 * FraToolBar and a TextView. Static factories inflate the layout or bind to an existing tree,
 * always through DataBindingUtil or ViewDataBinding with a cast to this type. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent().
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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

/**
 * 卡包使用记录
 */
public abstract class ActivityCardRecordBinding extends ViewDataBinding {
  @NonNull
  public final Button lastMonthBtn;

  @NonNull
  public final Button nextMonthBtn;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final LinearLayout emptyRecordLayout;

  /**
   * SmartRefreshLayout is the pull-to-refresh container from the SmartRefreshLayout library.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView recordRecycler;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView recordMonthText;

  /**
   * The parameter order matches the sequence in which ActivityCardRecordBindingImpl reads its
   * bindings slots, so reordering here means reordering there too. For example, lastMonthBtn comes
   * first and receives bindings[4].
   */
  public ActivityCardRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button lastMonthBtn, Button nextMonthBtn, View dividerLine, ImageView adImage,
      LinearLayout emptyRecordLayout, SmartRefreshLayout refresh, RecyclerView recordRecycler,
      FraToolBar toolBar, TextView recordMonthText) {
    // The base class is initialized before the view fields; _localFieldCount tells it how many
    // observable fields may be tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.lastMonthBtn = lastMonthBtn;
    this.nextMonthBtn = nextMonthBtn;
    this.dividerLine = dividerLine;
    this.adImage = adImage;
    this.emptyRecordLayout = emptyRecordLayout;
    this.refresh = refresh;
    this.recordRecycler = recordRecycler;
    this.toolBar = toolBar;
    this.recordMonthText = recordMonthText;
  }

  @NonNull
  public static ActivityCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the registered default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a null root, attachToRoot is ignored and the view comes back unattached; with a root
    // and false, the root only provides layout params.
    return (ActivityCardRecordBinding) DataBindingUtil.inflate(inflater, R.layout.activity_card_record, root, attachToRoot, component);
  }

  public static ActivityCardRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCardRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Reuses a view tree that is already inflated, looking up its views instead of creating them.
    return (ActivityCardRecordBinding) ViewDataBinding.bind(component, view, R.layout.activity_card_record);
  }

  @NonNull
  public static ActivityCardRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is used, so the returned root view must be added to a parent by the caller.
    return (ActivityCardRecordBinding) DataBindingUtil.inflate(inflater, R.layout.activity_card_record, null, false, component);
  }
}
