/*
 * Holds typed references to the four id'd views of activity_owner_card_recharge: a title TextView,
 * a content LinearLayout, a RecyclerView and the toolbar. The static inflate and bind overloads
 * give this layout's id to DataBindingUtil, use the default DataBindingComponent when none is
 * passed, and cast the returned binding to this type. The constructor stores each supplied view
 * once in a final field. The class declares no data variables, so the screen's content comes from
 * whatever the caller sets on these views.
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

public abstract class ActivityOwnerCardRechargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * AndroidX RecyclerView. Nothing here sets an adapter or layout manager, so the caller must
   * attach both before any items appear.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * The concrete subclass must pass the views in this parameter order; _localFieldCount is the
   * number of observable slots ViewDataBinding will track.
   */
  public ActivityOwnerCardRechargeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, LinearLayout contentLayout, RecyclerView recycler,
      FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.recycler = recycler;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityOwnerCardRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and goes on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOwnerCardRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOwnerCardRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast turns DataBindingUtil's generic ViewDataBinding into this type.
    return (ActivityOwnerCardRechargeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_owner_card_recharge, root, attachToRoot, component);
  }

  public static ActivityOwnerCardRechargeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated view through ViewDataBinding's static bind helper instead of
    // inflating a new tree.
    return (ActivityOwnerCardRechargeBinding)bind(component, view, R.layout.activity_owner_card_recharge);
  }

  @NonNull
  public static ActivityOwnerCardRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOwnerCardRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false mean the top element's layout_ attributes are not applied, which
    // suits a tree later passed to setContentView.
    return (ActivityOwnerCardRechargeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_owner_card_recharge, null, false, component);
  }
}
