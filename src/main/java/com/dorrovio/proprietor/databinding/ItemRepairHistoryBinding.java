/*
 * Holds the root of the item_repair_history layout for its binding; the layout has no views with
 * ids, so the constructor only passes its arguments to ViewDataBinding.
 */
package com.dorrovio.proprietor.databinding;


import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of item_repair_history that its screen uses. */
public abstract class ItemRepairHistoryBinding extends ViewDataBinding {

  public ItemRepairHistoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
