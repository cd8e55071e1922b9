/*
 * Gives typed access to the item_card_record layout's icon and four text views. Each factory
 * inflates that layout, or binds an existing view of it, through DataBindingUtil and casts the
 * result to this type. The concrete subclass assigns the final fields in its constructor.
 * Overloads without a DataBindingComponent pass the default component to the overload that takes
 * one.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class ItemCardRecordBinding extends ViewDataBinding {
  /**
   * The only image view here; nothing in this binding loads an image into it.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Views arrive in alphabetical field order: ivIcon, tvAmount, tvName, tvTime, tvType.
   */
  public ItemCardRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvAmount, TextView tvName, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCardRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemCardRecordBinding) DataBindingUtil.inflate(inflater, R.layout.item_card_record, root, attachToRoot, component);
  }

  public static ItemCardRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view already inflated from item_card_record rather than inflating a new one; the
    // cast assumes the view came from that layout.
    return (ItemCardRecordBinding) ViewDataBinding.bind(component, view, R.layout.item_card_record);
  }

  @NonNull
  public static ItemCardRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCardRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and false, so the root comes back unattached.
    return (ItemCardRecordBinding) DataBindingUtil.inflate(inflater, R.layout.item_card_record, null, false, component);
  }
}
