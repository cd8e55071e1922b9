/*
 * Gives typed access to the views of the item_bill_order_list_adapter layout. Each factory
 * inflates that layout, or binds a view already inflated from it, through DataBindingUtil and
 * casts the result to this type. The concrete subclass fills the final view fields once in its
 * constructor, so they are usable as soon as inflate or bind returns. Each overload without a
 * DataBindingComponent passes the default component to the matching overload that takes one.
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

/**
 * @Description: 我的账单-订单列表适配器
 */
public abstract class ItemBillOrderListAdapterBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is final and set only in the constructor, so it refers to the
   * same view for the binding's whole life.
   */
  @NonNull
  public final TextView billInfoBtn;

  @NonNull
  public final LinearLayout invoiceLayout;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView orderInfoBtn;

  @NonNull
  public final TextView paySubjectText;

  @NonNull
  public final TextView payTimeText;

  /**
   * Nested list inside the entry; nothing in this binding gives it an adapter or a layout manager.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout rootView;

  /**
   * Views arrive by position, in alphabetical order of field name, and the subclass must pass them
   * in exactly this order.
   */
  public ItemBillOrderListAdapterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView billInfoBtn, LinearLayout invoiceLayout, TextView moneyText,
      TextView orderInfoBtn, TextView paySubjectText, TextView payTimeText,
      RecyclerView recycler, LinearLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billInfoBtn = billInfoBtn;
    this.invoiceLayout = invoiceLayout;
    this.moneyText = moneyText;
    this.orderInfoBtn = orderInfoBtn;
    this.paySubjectText = paySubjectText;
    this.payTimeText = payTimeText;
    this.recycler = recycler;
    this.rootView = rootView;
  }

  @NonNull
  public static ItemBillOrderListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBillOrderListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBillOrderListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new view is added to root; with a null root it stays unattached.
    return (ItemBillOrderListAdapterBinding) DataBindingUtil.inflate(inflater, R.layout.item_bill_order_list_adapter, root, attachToRoot, component);
  }

  public static ItemBillOrderListAdapterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemBillOrderListAdapterBinding) ViewDataBinding.bind(component, view, R.layout.item_bill_order_list_adapter);
  }

  @NonNull
  public static ItemBillOrderListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBillOrderListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemBillOrderListAdapterBinding) DataBindingUtil.inflate(inflater, R.layout.item_bill_order_list_adapter, null, false, component);
  }
}
