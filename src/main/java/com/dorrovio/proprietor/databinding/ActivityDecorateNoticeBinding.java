/*
 * Exposes the views of the decoration convention layout (an agree button, an agreement container,
 * a list, a tip message and a toolbar) through final fields, and creates or attaches the binding
 * through static factories. Overloads without a component supply DataBindingUtil's default one.
 * Overloads without a parent pass a null root and no attaching. All paths therefore reach
 * DataBindingUtil with R.layout.activity_decorate_notice, and the subclass supplies the located
 * views to the constructor.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

/**
 * 装修公约
 */
public abstract class ActivityDecorateNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreeButton;

  @NonNull
  public final LinearLayout agreementLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tipMsgText;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * Stores each located view once; the order here does not match slot order, and the subclass's
   * casts line them up.
   */
  public ActivityDecorateNoticeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView agreeButton, LinearLayout agreementLayout,
      RecyclerView recycler, TextView tipMsgText, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeButton = agreeButton;
    this.agreementLayout = agreementLayout;
    this.recycler = recycler;
    this.tipMsgText = tipMsgText;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityDecorateNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot true the view is added to root; otherwise
    // root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDecorateNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDecorateNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return ((ActivityDecorateNoticeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_decorate_notice, root, attachToRoot, component));
  }

  public static ActivityDecorateNoticeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Finds this layout's binding for a view inflated from activity_decorate_notice and casts it
    // to this type.
    return (ActivityDecorateNoticeBinding)bind(component, view, R.layout.activity_decorate_notice);
  }

  @NonNull
  public static ActivityDecorateNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDecorateNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and leaves the root detached and without parent layout parameters.
    return ((ActivityDecorateNoticeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_decorate_notice, null, false, component));
  }
}
