/*
 * Provides the four views of the activity_avoid_close_to_pay layout as final fields, together with
 * static factories for inflating the layout or wrapping an existing view. The four views are an
 * agreement checkbox, a text view, an image view and the toolbar. The short inflate overloads
 * supply the default DataBindingComponent and reach DataBindingUtil.inflate with
 * R.layout.activity_avoid_close_to_pay. The bind overloads go through ViewDataBinding.bind with
 * the same id. The concrete subclass that either path returns fills these fields once through the
 * constructor.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityAvoidCloseToPayBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final TextView lookAgreementBtn;

  @NonNull
  public final ImageView switchBtn;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * The parameters are ordered alphabetically by field name (cbAgree, lookAgreementBtn, switchBtn,
   * toolBar), not by where the views sit in the layout.
   */
  public ActivityAvoidCloseToPayBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAgree, TextView lookAgreementBtn, ImageView switchBtn,
      FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgree = cbAgree;
    this.lookAgreementBtn = lookAgreementBtn;
    this.switchBtn = switchBtn;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityAvoidCloseToPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Leaves the parent and the attach decision to the caller and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAvoidCloseToPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root has no container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAvoidCloseToPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityAvoidCloseToPayBinding>inflate(inflater, R.layout.activity_avoid_close_to_pay, null, false, component);
  }

  @NonNull
  public static ActivityAvoidCloseToPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a non-null root and attachToRoot true, the layout is added to that parent as part of
    // inflation.
    return DataBindingUtil.<ActivityAvoidCloseToPayBinding>inflate(inflater, R.layout.activity_avoid_close_to_pay, root, attachToRoot, component);
  }

  public static ActivityAvoidCloseToPayBinding bind(@NonNull View view) {
    // Use this for a view already inflated from activity_avoid_close_to_pay; the default component
    // may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAvoidCloseToPayBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast depends on the layout id matching the binding class generated for this layout.
    return (ActivityAvoidCloseToPayBinding)bind(component, view, R.layout.activity_avoid_close_to_pay);
  }
}
