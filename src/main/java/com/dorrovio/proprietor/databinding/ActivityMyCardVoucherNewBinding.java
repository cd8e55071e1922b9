/*
 * Declares the fields for a layout holding only a RecyclerView and a FraToolBar, plus static
 * factories that inflate R.layout.activity_my_card_voucher_new or bind to an existing root.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent(), so every path
 * reaches either DataBindingUtil.inflate or ViewDataBinding's bind with that layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityMyCardVoucherNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMyCard;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * rvMyCard comes before toolBar, and subclasses must pass the views in that order.
   */
  public ActivityMyCardVoucherNewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvMyCard, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMyCard = rvMyCard;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityMyCardVoucherNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCardVoucherNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCardVoucherNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns the layout detached from any parent.
    return (ActivityMyCardVoucherNewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_my_card_voucher_new, null, false, component);
  }

  @NonNull
  public static ActivityMyCardVoucherNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, root receives the inflated layout as a child.
    return (ActivityMyCardVoucherNewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_my_card_voucher_new, root, attachToRoot, component);
  }

  public static ActivityMyCardVoucherNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyCardVoucherNewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of activity_my_card_voucher_new. The layout id selects the
    // binding that is created.
    return (ActivityMyCardVoucherNewBinding)bind(component, view, R.layout.activity_my_card_voucher_new);
  }
}
