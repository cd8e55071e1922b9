/*
 * Exposes the check box and three text views of one item_lifepay_paydetails_list row. All inflate
 * calls funnel into the four-argument overload, which passes the caller's component to
 * DataBindingUtil. The other overloads fill in the default component, and the one-argument
 * overload also fills in a null, unattached parent. bind wraps a tree that was already inflated
 * from this layout.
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

import com.dorrovio.proprietor.R;

/** Binding of layout/item_lifepay_paydetails_list: the views the screens use, by id. */
public abstract class ItemLifepayPaydetailsListBinding extends ViewDataBinding {
  /**
   * A CheckBox rather than a TextView, so the implementation's cast of slot 1 must stay a
   * CheckBox.
   */
  @NonNull
  public final android.widget.CheckBox cbCheck;

  /**
   * Like the other text fields, set only by the constructor.
   */
  @NonNull
  public final android.widget.TextView tvFeeMonth;

  @NonNull
  public final android.widget.TextView tvItemType;

  @NonNull
  public final android.widget.TextView tvMoney;

  /**
   * Parameters follow the implementation's slots: the check box at 1, then tvFeeMonth, tvItemType
   * and tvMoney at 2, 3 and 4.
   */
  protected ItemLifepayPaydetailsListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox cbCheck, android.widget.TextView tvFeeMonth, android.widget.TextView tvItemType, android.widget.TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.tvFeeMonth = tvFeeMonth;
    this.tvItemType = tvItemType;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static ItemLifepayPaydetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLifepayPaydetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The single call into DataBindingUtil for this layout; a null component is accepted.
    return DataBindingUtil.<ItemLifepayPaydetailsListBinding>inflate(inflater, R.layout.item_lifepay_paydetails_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLifepayPaydetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, on top of the default component.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLifepayPaydetailsListBinding bind(@NonNull View view) {
    // Reuses the binding stored on the view's root, or builds one from the layout id.
    return (ItemLifepayPaydetailsListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_lifepay_paydetails_list);
  }
}
