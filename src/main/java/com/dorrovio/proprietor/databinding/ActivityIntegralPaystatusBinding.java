/*
 * Exposes the views of activity_integral_paystatus to callers: a result image, status text, cost
 * text and its unit, two buttons, a toolbar and a refresh container. Every static entry point
 * funnels into DataBindingUtil with this layout id. The no-component overloads supply the default
 * component. Inflate overloads can attach the tree to a parent or return it detached. Bind
 * overloads wrap a view tree that has already been inflated. Each result is cast to this type, and
 * the constructor assigns the eight view fields exactly once.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityIntegralPaystatusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBackHome;

  @NonNull
  public final AppCompatButton btnGoDetails;

  @NonNull
  public final ImageView ivPayStatus;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView tvPayCost;

  @NonNull
  public final TextView tvPayCostUnit;

  @NonNull
  public final TextView tvPayStatus;

  public ActivityIntegralPaystatusBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBackHome, AppCompatButton btnGoDetails,
      ImageView ivPayStatus, SmartRefreshLayout refresh, FraToolBar toolBar, TextView tvPayCost,
      TextView tvPayCostUnit, TextView tvPayStatus) {
    // The base binding must be set up before the final fields are assigned. The order of the view
    // parameters, starting with btnBackHome and btnGoDetails, is what subclasses must follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackHome = btnBackHome;
    this.btnGoDetails = btnGoDetails;
    this.ivPayStatus = ivPayStatus;
    this.refresh = refresh;
    this.toolBar = toolBar;
    this.tvPayCost = tvPayCost;
    this.tvPayCostUnit = tvPayCostUnit;
    this.tvPayStatus = tvPayStatus;
  }

  @NonNull
  public static ActivityIntegralPaystatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralPaystatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates this layout and casts the result. The attachToRoot flag decides whether root
    // becomes the tree's parent or only lends layout parameters.
    return (ActivityIntegralPaystatusBinding)DataBindingUtil.inflate(inflater, R.layout.activity_integral_paystatus, root, attachToRoot, component);
  }

  public static ActivityIntegralPaystatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntegralPaystatusBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Looks up or creates the binding for a view that is already inflated, keyed by this layout's
    // resource id.
    return (ActivityIntegralPaystatusBinding)bind(component, view, R.layout.activity_integral_paystatus);
  }

  @NonNull
  public static ActivityIntegralPaystatusBinding inflate(@NonNull LayoutInflater inflater) {
    // The shortest form: default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralPaystatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing a null parent with attachToRoot false means the caller must add the returned root to
    // a hierarchy.
    return (ActivityIntegralPaystatusBinding)DataBindingUtil.inflate(inflater, R.layout.activity_integral_paystatus, null, false, component);
  }
}
