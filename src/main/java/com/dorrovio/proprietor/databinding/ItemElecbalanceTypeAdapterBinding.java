/*
 * Gives typed access to the subject-name text view of the balance-type item layout. Two inflate
 * overloads build the tree from R.layout.item_elecbalance_type_adapter with the default component,
 * and bind wraps a view that already exists. Each factory casts its result to this abstract type.
 * A subclass sets the field through the protected constructor.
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

/** Typed handles to item_elecbalance_type_adapter (the data-binding class of that layout). */
public abstract class ItemElecbalanceTypeAdapterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvSubjectName;

  /**
   * Stores the view as passed; a subclass supplies the local field count.
   */
  protected ItemElecbalanceTypeAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvSubjectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubjectName = tvSubjectName;
  }

  @NonNull
  public static ItemElecbalanceTypeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Root may be null. When attachToRoot is false, root only provides layout parameters.
    return (ItemElecbalanceTypeAdapterBinding) DataBindingUtil.inflate(inflater, R.layout.item_elecbalance_type_adapter, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElecbalanceTypeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere itself.
    return (ItemElecbalanceTypeAdapterBinding) DataBindingUtil.inflate(inflater, R.layout.item_elecbalance_type_adapter, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemElecbalanceTypeAdapterBinding bind(@NonNull View view) {
    // Passes this layout's id so the library picks the matching binding. The cast expects that
    // binding to extend this class.
    return (ItemElecbalanceTypeAdapterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_elecbalance_type_adapter);
  }
}
