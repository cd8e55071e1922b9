/*
 * Holds the one SimpleGroupView of item_pay_way, assigned once from the view its Impl subclass
 * maps.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.my.widget.SimpleGroupView;

/** Typed handle to the row of item_pay_way: one pay way with its icon, name and check mark. */
public abstract class ItemPayWayBinding extends ViewDataBinding {
  @NonNull
  public final SimpleGroupView payWayItem;

  /**
   * Stores the view it is given without a null check; ItemPayWayBindingImpl supplies slot 1 of its
   * mapped array.
   */
  public ItemPayWayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      SimpleGroupView payWayItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payWayItem = payWayItem;
  }
}
