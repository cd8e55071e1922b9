/*
 * Provides typed references to the views of the life-payment elecprepay layout: a submit button, a
 * container, two recycler lists, a toolbar and three text views. It also provides static inflate
 * and bind factories for R.layout.activity_life_payment_elecprepay. Each factory without a
 * DataBindingComponent supplies DataBindingUtil.getDefaultComponent() and delegates, and the
 * component-taking versions call the library and cast the result to this type.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class ActivityLifePaymentElecprepayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RecyclerView rcDiamondPosition;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView tvPrimary;

  @NonNull
  public final TextView tvSecondary;

  @NonNull
  public final TextView tvTertiary;

  /**
   * Subclasses must pass the views in this parameter order; the two RecyclerViews and three
   * TextViews share types, so a swapped argument would compile but store the wrong view.
   */
  public ActivityLifePaymentElecprepayBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, LinearLayout llContainer, RecyclerView rcDiamondPosition,
      RecyclerView rvList, FraToolBar toolBar, TextView tvPrimary, TextView tvSecondary, TextView tvTertiary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.llContainer = llContainer;
    this.rcDiamondPosition = rcDiamondPosition;
    this.rvList = rvList;
    this.toolBar = toolBar;
    this.tvPrimary = tvPrimary;
    this.tvSecondary = tvSecondary;
    this.tvTertiary = tvTertiary;
  }

  @NonNull
  public static ActivityLifePaymentElecprepayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLifePaymentElecprepayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLifePaymentElecprepayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates the layout under root and returns the binding the library creates for it, cast to
    // this type.
    return (ActivityLifePaymentElecprepayBinding) DataBindingUtil.inflate(inflater, R.layout.activity_life_payment_elecprepay, root, attachToRoot, component);
  }

  public static ActivityLifePaymentElecprepayBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityLifePaymentElecprepayBinding) ViewDataBinding.bind(component, view, R.layout.activity_life_payment_elecprepay);
  }

  @NonNull
  public static ActivityLifePaymentElecprepayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLifePaymentElecprepayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and no attachment, so the caller must add the view itself.
    return (ActivityLifePaymentElecprepayBinding) DataBindingUtil.inflate(inflater, R.layout.activity_life_payment_elecprepay, null, false, component);
  }
}
