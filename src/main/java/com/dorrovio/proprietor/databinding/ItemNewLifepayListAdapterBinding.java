/*
 * Holds four TextView handles for the item_new_lifepay_list_adapter layout and the static factory
 * methods that inflate or bind it. Every inflate overload ends in DataBindingUtil.inflate with
 * that layout id, and every bind overload ends in ViewDataBinding.bind. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the
 * views, and the constructor only stores them in final fields.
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

import com.dorrovio.proprietor.R;

public abstract class ItemNewLifepayListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvShifukuan;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTypeLeixing;

  @NonNull
  public final TextView tvZhouqi;

  /**
   * All four view arguments are TextViews, so the compiler cannot catch a swap; the subclass must
   * pass them in this order.
   */
  public ItemNewLifepayListAdapterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvShifukuan, TextView tvTime, TextView tvTypeLeixing,
      TextView tvZhouqi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShifukuan = tvShifukuan;
    this.tvTime = tvTime;
    this.tvTypeLeixing = tvTypeLeixing;
    this.tvZhouqi = tvZhouqi;
  }

  @NonNull
  public static ItemNewLifepayListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewLifepayListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewLifepayListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemNewLifepayListAdapterBinding)DataBindingUtil.<ItemNewLifepayListAdapterBinding>inflate(inflater, R.layout.item_new_lifepay_list_adapter, root, attachToRoot, component);
  }

  public static ItemNewLifepayListAdapterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemNewLifepayListAdapterBinding)bind(component, view, R.layout.item_new_lifepay_list_adapter);
  }

  @NonNull
  public static ItemNewLifepayListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends with no parent and attachToRoot false, so the caller attaches the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewLifepayListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemNewLifepayListAdapterBinding)DataBindingUtil.<ItemNewLifepayListAdapterBinding>inflate(inflater, R.layout.item_new_lifepay_list_adapter, null, false, component);
  }
}
