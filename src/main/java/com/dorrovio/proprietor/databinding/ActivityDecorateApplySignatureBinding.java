/*
 * Gives typed access to the seven widgets of activity_decorate_apply_signature: four ImageViews,
 * two TextViews and the toolbar. The static inflate and bind overloads all end in one data binding
 * library call for this layout id. The shorter forms fill in the default component and, for
 * inflate, a null parent, and every result is cast to this type. The layout declares no variables.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityDecorateApplySignatureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardDelImg;

  @NonNull
  public final ImageView cardImg;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView sampleBtn;

  @NonNull
  public final ImageView signDelImg;

  @NonNull
  public final ImageView signImg;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * Views arrive already resolved from the concrete subclass; the local field count sets how many
   * observable fields the base class tracks.
   */
  public ActivityDecorateApplySignatureBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView cardDelImg, ImageView cardImg, TextView confirmBtn,
      TextView sampleBtn, ImageView signDelImg, ImageView signImg, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDelImg = cardDelImg;
    this.cardImg = cardImg;
    this.confirmBtn = confirmBtn;
    this.sampleBtn = sampleBtn;
    this.signDelImg = signDelImg;
    this.signImg = signImg;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityDecorateApplySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to the parent; false only borrows the parent's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDecorateApplySignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDecorateApplySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // A ClassCastException results if the library returns another binding type for this layout id.
    return (ActivityDecorateApplySignatureBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_decorate_apply_signature, root, attachToRoot, component);
  }

  public static ActivityDecorateApplySignatureBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout; the layout id chooses the concrete class.
    return (ActivityDecorateApplySignatureBinding)bind(component, view, R.layout.activity_decorate_apply_signature);
  }

  @NonNull
  public static ActivityDecorateApplySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDecorateApplySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, root layout attributes that need parent parameters are dropped, and the view
    // stays detached.
    return (ActivityDecorateApplySignatureBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_decorate_apply_signature, null, false, component);
  }
}
