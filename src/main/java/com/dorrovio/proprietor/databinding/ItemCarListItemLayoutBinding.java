/*
 * Gives typed access to the six text views of the item_car_list_item_layout layout. Each factory
 * inflates that layout, or binds a view already inflated from it, through DataBindingUtil and
 * casts the result to this type. The concrete subclass assigns the final fields once in its
 * constructor. Overloads without a DataBindingComponent pass the default component to the overload
 * that takes one.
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

public abstract class ItemCarListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView carNum;

  /**
   * No listener is attached here, so any click handling on delBtn and openVoucher is set by the
   * caller.
   */
  @NonNull
  public final TextView delBtn;

  @NonNull
  public final TextView openVoucher;

  @NonNull
  public final TextView parkingNum;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPhone;

  /**
   * Parameters follow alphabetical field order, not the slot order the subclass uses, and the
   * subclass must match them.
   */
  public ItemCarListItemLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView carNum, TextView delBtn, TextView openVoucher,
      TextView parkingNum, TextView userName, TextView userPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carNum = carNum;
    this.delBtn = delBtn;
    this.openVoucher = openVoucher;
    this.parkingNum = parkingNum;
    this.userName = userName;
    this.userPhone = userPhone;
  }

  @NonNull
  public static ItemCarListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCarListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemCarListItemLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.item_car_list_item_layout, root, attachToRoot, component);
  }

  public static ItemCarListItemLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemCarListItemLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_car_list_item_layout);
  }

  @NonNull
  public static ItemCarListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the returned root is unattached and has to be added to a
    // parent by the caller.
    return (ItemCarListItemLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.item_car_list_item_layout, null, false, component);
  }
}
