/*
 * Gives typed access to the ivWorkorder image of the item_repair_result layout. The binding is
 * created either by inflating that layout or by binding to a view tree that is already inflated.
 * Every entry point uses the default DataBindingComponent.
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

/** Binding of R.layout.item_repair_result: its id-bearing views. */
public abstract class ItemRepairResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivWorkorder;

  /**
   * The implementation calls this with the ImageView it found by id, so the final field is set
   * exactly once.
   */
  protected ItemRepairResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivWorkorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWorkorder = ivWorkorder;
  }

  @NonNull
  public static ItemRepairResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return DataBindingUtil.inflate(inflater, R.layout.item_repair_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRepairResultBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root's layout parameters are not resolved against one and nothing
    // is attached.
    return DataBindingUtil.inflate(inflater, R.layout.item_repair_result, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRepairResultBinding bind(@NonNull View view) {
    // Returns the binding for a view tree already inflated from item_repair_result; the cast holds
    // because the layout id selects this binding type.
    return (ItemRepairResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_repair_result);
  }
}
