/*
 * Gives typed access to the activity_my_invoice_list layout: a date TextView, a LinearLayout named
 * noDataLayout, a RecyclerView, a SmartRefreshLayout and a FraToolBar. Each view is set once in a
 * final field. Instances come from the static inflate and bind methods. Shorter overloads fill in
 * DataBindingUtil's default component, or a null parent without attaching, and then delegate to
 * the two methods that give R.layout.activity_my_invoice_list to the library and cast what it
 * returns. A concrete subclass finds the five views and passes them to the constructor.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyInvoiceListBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView dateText;

  /**
   * noDataLayout and recycler are separate views. Nothing in this class changes their visibility,
   * so any switching between them must be done by the code using the binding.
   */
  @androidx.annotation.NonNull
  public final LinearLayout noDataLayout;

  @androidx.annotation.NonNull
  public final RecyclerView recycler;

  @androidx.annotation.NonNull
  public final SmartRefreshLayout refresh;

  @androidx.annotation.NonNull
  public final FraToolBar toolBar;

  /**
   * Argument order must match the subclass's call. Swapping two views of the same type would
   * compile but store the wrong one.
   */
  public ActivityMyInvoiceListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView dateText, LinearLayout noDataLayout, RecyclerView recycler,
      SmartRefreshLayout refresh, FraToolBar toolBar) {
    // Fields are assigned after the superclass constructor returns, so they are unset while it
    // runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.noDataLayout = noDataLayout;
    this.recycler = recycler;
    this.refresh = refresh;
    this.toolBar = toolBar;
  }

  @androidx.annotation.NonNull
  public static ActivityMyInvoiceListBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and passes root and attachToRoot on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyInvoiceListBinding bind(@androidx.annotation.NonNull View view) {
    // Binds to a view already inflated from activity_my_invoice_list instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityMyInvoiceListBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable DataBindingComponent component) {
    // The new root joins root only when attachToRoot is true. The cast depends on this layout id
    // mapping to this binding type.
    return (ActivityMyInvoiceListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_invoice_list, root, attachToRoot, component);
  }

  public static ActivityMyInvoiceListBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable DataBindingComponent component) {
    // The component may be null, which means the binding uses no custom component.
    return (ActivityMyInvoiceListBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_invoice_list);
  }

  @androidx.annotation.NonNull
  public static ActivityMyInvoiceListBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityMyInvoiceListBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable DataBindingComponent component) {
    // Inflates detached, so the caller must attach the returned root to a hierarchy.
    return (ActivityMyInvoiceListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_invoice_list, null, false, component);
  }
}
