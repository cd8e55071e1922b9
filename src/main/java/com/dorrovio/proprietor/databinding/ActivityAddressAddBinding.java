/*
 * Exposes the six id-bearing views of activity_address_add, the save button, three edit fields,
 * the toolbar and the area text, as typed final fields. The protected constructor is for
 * ActivityAddressAddBindingImpl only. Callers use the static inflate or bind methods, which go
 * through DataBindingUtil with the default component and cast the result to this type.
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

/** Typed handles to activity_address_add (the data-binding class of that layout). */
public abstract class ActivityAddressAddBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnSave;

  @NonNull
  public final android.widget.EditText etDetail;

  @NonNull
  public final android.widget.EditText etMobile;

  @NonNull
  public final android.widget.EditText etUserName;

  @NonNull
  public final com.dorrovio.proprietor.base.FraToolBar toolBar;

  @NonNull
  public final android.widget.TextView tvArea;

  /**
   * The subclass passes slots 1 to 6 in this order. Three parameters are EditTexts, so a
   * reordering there compiles and runs but points fields at the wrong fields of the form.
   */
  protected ActivityAddressAddBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnSave, android.widget.EditText etDetail, android.widget.EditText etMobile, android.widget.EditText etUserName, com.dorrovio.proprietor.base.FraToolBar toolBar, android.widget.TextView tvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etDetail = etDetail;
    this.etMobile = etMobile;
    this.etUserName = etUserName;
    this.toolBar = toolBar;
    this.tvArea = tvArea;
  }

  @NonNull
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. With false, root only supplies layout
    // parameters.
    return (ActivityAddressAddBinding) DataBindingUtil.inflate(inflater, R.layout.activity_address_add, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root comes back detached.
    return (ActivityAddressAddBinding) DataBindingUtil.inflate(inflater, R.layout.activity_address_add, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddressAddBinding bind(@NonNull View view) {
    // The view must be the root of activity_address_add for the cast to this type to hold.
    return (ActivityAddressAddBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_address_add);
  }
}
