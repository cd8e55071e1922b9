/*
 * Wraps one inflated item_invoice_title_list row as four final text view fields. The static
 * inflate overloads build a new tree, and bind attaches to a tree that is already inflated. Either
 * way DataBindingUtil creates the implementation, which looks the views up by id and hands them to
 * this constructor in a fixed order.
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

/** Typed handles to item_invoice_title_list (the data-binding class of that layout). */
public abstract class ItemInvoiceTitleListBinding extends ViewDataBinding {
  /**
   * Like the three fields after it, this one is fixed at construction and is the only reference
   * the binding exposes to that view.
   */
  @NonNull
  public final android.widget.TextView invoiceTypeText;

  @NonNull
  public final android.widget.TextView sourceSnText;

  @NonNull
  public final android.widget.TextView titleInfoText;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * All four parameters share one type, so only their order ties each field to its view; it
   * follows slots 1 to 4 of the implementation.
   */
  protected ItemInvoiceTitleListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView invoiceTypeText, android.widget.TextView sourceSnText, android.widget.TextView titleInfoText, android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invoiceTypeText = invoiceTypeText;
    this.sourceSnText = sourceSnText;
    this.titleInfoText = titleInfoText;
    this.titleText = titleText;
  }

  @NonNull
  public static ItemInvoiceTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters; with attachToRoot true the root is added to it right
    // away.
    return (ItemInvoiceTitleListBinding) DataBindingUtil.inflate(inflater, R.layout.item_invoice_title_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInvoiceTitleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached tree with no parent.
    return (ItemInvoiceTitleListBinding) DataBindingUtil.inflate(inflater, R.layout.item_invoice_title_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemInvoiceTitleListBinding bind(@NonNull View view) {
    // Works only on a view whose tree came from item_invoice_title_list, because the layout id
    // selects which binding class is built.
    return (ItemInvoiceTitleListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_invoice_title_list);
  }
}
