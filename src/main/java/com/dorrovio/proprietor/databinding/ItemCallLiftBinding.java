/*
 * Gives typed access to the item_call_lift layout's two text views and its divider view. Each
 * factory inflates that layout, or binds an existing view of it, through DataBindingUtil and casts
 * the result; the concrete subclass sets the final fields in its constructor. Overloads without a
 * DataBindingComponent pass the default component on.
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

public abstract class ItemCallLiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFloor;

  @NonNull
  public final TextView tvTime;

  /**
   * Kept as a plain View, so widget-specific calls need a cast.
   */
  @NonNull
  public final View vDivider;

  /**
   * Stores the views in the order tvFloor, tvTime, vDivider, and the subclass call must match that
   * order.
   */
  public ItemCallLiftBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvFloor, TextView tvTime, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFloor = tvFloor;
    this.tvTime = tvTime;
    this.vDivider = vDivider;
  }

  @NonNull
  public static ItemCallLiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCallLiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCallLiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemCallLiftBinding) DataBindingUtil.inflate(inflater, R.layout.item_call_lift, root, attachToRoot, component);
  }

  public static ItemCallLiftBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ItemCallLiftBinding) ViewDataBinding.bind(component, view, R.layout.item_call_lift);
  }

  @NonNull
  public static ItemCallLiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCallLiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses a null parent and false, so the root comes back unattached and the caller adds it to a
    // parent itself.
    return (ItemCallLiftBinding) DataBindingUtil.inflate(inflater, R.layout.item_call_lift, null, false, component);
  }
}
