/*
 * Holds five typed views of the item_new_lifepay_main_list layout, an ImageView, a RelativeLayout
 * and three TextViews, plus static factory methods. The inflate overloads call
 * DataBindingUtil.inflate with that layout id, and the bind overloads call ViewDataBinding.bind.
 * Those without a component fall back to DataBindingUtil.getDefaultComponent(). The constructor
 * only copies the views a subclass found into final fields.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class ItemNewLifepayMainListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvMoney;

  /**
   * The three TextView arguments share one type, so their order (date, then title, then money)
   * must match what the subclass passes.
   */
  public ItemNewLifepayMainListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, RelativeLayout rlItem, TextView tvDate,
      TextView tvTitle, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.rlItem = rlItem;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static ItemNewLifepayMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only gives layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewLifepayMainListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewLifepayMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemNewLifepayMainListBinding)DataBindingUtil.<ItemNewLifepayMainListBinding>inflate(inflater, R.layout.item_new_lifepay_main_list, root, attachToRoot, component);
  }

  public static ItemNewLifepayMainListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the base class which binding to build, so the view must come from this
    // layout; the result is cast to this type.
    return (ItemNewLifepayMainListBinding)bind(component, view, R.layout.item_new_lifepay_main_list);
  }

  @NonNull
  public static ItemNewLifepayMainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewLifepayMainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemNewLifepayMainListBinding)DataBindingUtil.<ItemNewLifepayMainListBinding>inflate(inflater, R.layout.item_new_lifepay_main_list, null, false, component);
  }
}
