/*
 * Exposes the invoice-title list screen's root LinearLayout, list, refresh container and toolbar
 * as typed fields. The static inflate and bind overloads all end at activity_invoice_title_list,
 * supplying DataBindingUtil's default component when the caller gives none, and they cast the
 * result to this type. Unlike the detail and payment-status bindings, this one keeps the root
 * layout as a parent field passed through the constructor, so a subclass supplies it alongside the
 * other views.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityInvoiceTitleListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final FraToolBar toolBar;

  public ActivityInvoiceTitleListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, RecyclerView recycler,
      SmartRefreshLayout refresh, FraToolBar toolBar) {
    // Initialises the base binding first, then stores the four views in parameter order: root
    // layout, recycler, refresh and toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recycler = recycler;
    this.refresh = refresh;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityInvoiceTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvoiceTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates this layout under root and either attaches it or only borrows root's layout
    // parameters, depending on attachToRoot.
    return (ActivityInvoiceTitleListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_invoice_title_list, root, attachToRoot, component);
  }

  public static ActivityInvoiceTitleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInvoiceTitleListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Creates or finds the binding for an already inflated activity_invoice_title_list tree and
    // casts it to this type.
    return (ActivityInvoiceTitleListBinding)bind(component, view, R.layout.activity_invoice_title_list);
  }

  @NonNull
  public static ActivityInvoiceTitleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvoiceTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and attachToRoot false, so the tree is returned unattached for
    // the caller to place.
    return (ActivityInvoiceTitleListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_invoice_title_list, null, false, component);
  }
}
