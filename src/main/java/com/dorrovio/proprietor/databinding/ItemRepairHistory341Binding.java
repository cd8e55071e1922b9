/*
 * Declares the binding type for layout item_repair_history_341, exposing five TextViews for time,
 * status, status description, operation and detail. A concrete subclass hands those views to the
 * protected constructor. Callers get an instance from the static inflate methods, which call
 * DataBindingUtil.inflate with the layout resource, or from bind on an already inflated view.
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

/** Binding of R.layout.item_repair_history_341: its id-bearing views. */
public abstract class ItemRepairHistory341Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvStatusDesc;

  @NonNull
  public final android.widget.TextView tvOperate;

  @NonNull
  public final android.widget.TextView tvDetail;

  /**
   * Views are assigned in parameter order, which the subclass must follow.
   */
  protected ItemRepairHistory341Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTime, android.widget.TextView tvStatus, android.widget.TextView tvStatusDesc, android.widget.TextView tvOperate, android.widget.TextView tvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvStatus = tvStatus;
    this.tvStatusDesc = tvStatusDesc;
    this.tvOperate = tvOperate;
    this.tvDetail = tvDetail;
  }

  @NonNull
  public static ItemRepairHistory341Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag along with DataBindingUtil's default component.
    return DataBindingUtil.inflate(inflater, R.layout.item_repair_history_341, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRepairHistory341Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: null parent and attachToRoot false.
    return DataBindingUtil.inflate(inflater, R.layout.item_repair_history_341, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRepairHistory341Binding bind(@NonNull View view) {
    // Casts the result of the base bind for this view and layout.
    return (ItemRepairHistory341Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_repair_history_341);
  }
}
