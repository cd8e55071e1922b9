/*
 * Exposes the single money text view of the balance item layout. It provides inflate and bind
 * factories that all go through DataBindingUtil. The short inflate overloads delegate to the
 * four-argument version with the default component, so all inflation flows through one call. The
 * fields are filled by a subclass via the protected constructor.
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

/** Binding of layout/item_elecbalance_adapter: the views the screens use, by id. */
public abstract class ItemElecbalanceAdapterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView moneyText;

  /**
   * Keeps the one TextView exactly as passed.
   */
  protected ItemElecbalanceAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView moneyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moneyText = moneyText;
  }

  @NonNull
  public static ItemElecbalanceAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElecbalanceAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The explicit type argument replaces a cast. The component may be null, as the annotation
    // allows.
    return DataBindingUtil.<ItemElecbalanceAdapterBinding>inflate(inflater, R.layout.item_elecbalance_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElecbalanceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the new tree is detached, and parent layout parameters are not
    // applied.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemElecbalanceAdapterBinding bind(@NonNull View view) {
    // Wraps an existing view using this layout's id. The cast assumes the returned binding is of
    // this type.
    return (ItemElecbalanceAdapterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_elecbalance_adapter);
  }
}
