/*
 * Gives typed access to the item_melmera_bill_detail_list_item_layout layout: one text view and
 * the root LinearLayout. The root is a field of this abstract type, so callers can reach it
 * without the concrete class. Each factory inflates the layout, or binds an existing view of it,
 * through DataBindingUtil and casts the result. Overloads without a DataBindingComponent pass the
 * default component on.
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

import com.dorrovio.proprietor.R;

/**
 * @Description: 卡包详情账单列表的每个条目
 */
public abstract class ItemMelmeraBillDetailListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView billDetailText;

  /**
   * Filled from slot 0 of the subclass's array, which holds the layout root itself, not a child
   * view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The subclass must pass the text view first and the root second.
   */
  public ItemMelmeraBillDetailListItemLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView billDetailText, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billDetailText = billDetailText;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ItemMelmeraBillDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMelmeraBillDetailListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMelmeraBillDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the view is added to root; a null root leaves it unattached.
    return (ItemMelmeraBillDetailListItemLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.item_melmera_bill_detail_list_item_layout, root, attachToRoot, component);
  }

  public static ItemMelmeraBillDetailListItemLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemMelmeraBillDetailListItemLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_melmera_bill_detail_list_item_layout);
  }

  @NonNull
  public static ItemMelmeraBillDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMelmeraBillDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the caller must attach the returned root.
    return (ItemMelmeraBillDetailListItemLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.item_melmera_bill_detail_list_item_layout, null, false, component);
  }
}
