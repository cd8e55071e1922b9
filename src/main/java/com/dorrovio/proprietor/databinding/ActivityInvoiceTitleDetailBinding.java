/*
 * Holds typed handles to an invoice-title form: an asset-number text, two title-type check boxes,
 * a toolbar, and six EditText fields. Each EditText is paired with a plain View named for the same
 * field: ratepayer name, ratepayer number, company address, phone, bank name, bank number and
 * mail. Fields and constructor parameters are in alphabetical order by name, which differs from
 * the order of the views on screen. Instances come from the static inflate and bind overloads.
 * These hand DataBindingUtil or the base bind this layout's id, using the default component when
 * none is given, and cast the result to this type.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityInvoiceTitleDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView assetNumText;

  @NonNull
  public final EditText bankNameEdit;

  @NonNull
  public final View bankNameLine;

  @NonNull
  public final EditText bankNumEdit;

  @NonNull
  public final View bankNumLine;

  @NonNull
  public final EditText companyAddressEdit;

  @NonNull
  public final View companyAddressLine;

  @NonNull
  public final EditText mailEdit;

  @NonNull
  public final View mailLine;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final View phoneLine;

  @NonNull
  public final EditText ratepayerNameEdit;

  @NonNull
  public final View ratepayerNameLine;

  @NonNull
  public final EditText ratepayerNumEdit;

  @NonNull
  public final View ratepayerNumLine;

  @NonNull
  public final CheckBox titleTypePerChk;

  @NonNull
  public final CheckBox titleTypeUnitChk;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * Takes 18 views after the component, root and field count. Because they are ordered
   * alphabetically (assetNumText, bankNameEdit, bankNameLine, and so on to toolBar), a subclass
   * must follow that order and not the layout's visual order. Two arguments of the same type, such
   * as titleTypePerChk and titleTypeUnitChk, would compile if swapped but would bind the wrong
   * view.
   */
  public ActivityInvoiceTitleDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView assetNumText, EditText bankNameEdit, View bankNameLine,
      EditText bankNumEdit, View bankNumLine, EditText companyAddressEdit, View companyAddressLine,
      EditText mailEdit, View mailLine, EditText phoneEdit, View phoneLine,
      EditText ratepayerNameEdit, View ratepayerNameLine, EditText ratepayerNumEdit,
      View ratepayerNumLine, CheckBox titleTypePerChk, CheckBox titleTypeUnitChk,
      FraToolBar toolBar) {
    // Sets up the base binding before any final field is written; the assignments below are
    // one-to-one with the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.assetNumText = assetNumText;
    this.bankNameEdit = bankNameEdit;
    this.bankNameLine = bankNameLine;
    this.bankNumEdit = bankNumEdit;
    this.bankNumLine = bankNumLine;
    this.companyAddressEdit = companyAddressEdit;
    this.companyAddressLine = companyAddressLine;
    this.mailEdit = mailEdit;
    this.mailLine = mailLine;
    this.phoneEdit = phoneEdit;
    this.phoneLine = phoneLine;
    this.ratepayerNameEdit = ratepayerNameEdit;
    this.ratepayerNameLine = ratepayerNameLine;
    this.ratepayerNumEdit = ratepayerNumEdit;
    this.ratepayerNumLine = ratepayerNumLine;
    this.titleTypePerChk = titleTypePerChk;
    this.titleTypeUnitChk = titleTypeUnitChk;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityInvoiceTitleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvoiceTitleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false and a non-null root, only root's layout parameters are applied to
    // the returned tree.
    return (ActivityInvoiceTitleDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_invoice_title_detail, root, attachToRoot, component);
  }

  public static ActivityInvoiceTitleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInvoiceTitleDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing activity_invoice_title_detail view tree and casts the binding the base
    // class returns.
    return (ActivityInvoiceTitleDetailBinding)bind(component, view, R.layout.activity_invoice_title_detail);
  }

  @NonNull
  public static ActivityInvoiceTitleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: default component, no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInvoiceTitleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The returned root has no parent, so the caller attaches it, for example by setting it as an
    // activity's content.
    return (ActivityInvoiceTitleDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_invoice_title_detail, null, false, component);
  }
}
