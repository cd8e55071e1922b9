/*
 * Exposes the eleven views of the life-payment screen as public final fields, among them the root
 * LinearLayout, the refresh container, two recycler lists and the no-data and room rows. It also
 * provides the static inflate and bind entry points for R.layout.activity_life_payment. Overloads
 * without a DataBindingComponent pass the default component and delegate to the ones that take it,
 * which call DataBindingUtil or ViewDataBinding and cast the result to this type.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLifePaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLifepayPoints;

  @NonNull
  public final LinearLayout llFocus;

  /**
   * Unlike the other fields, this is the layout's root view, which a subclass takes from slot 0 of
   * its bindings array.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView rcDiamondPosition;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlLastpayNodata;

  @NonNull
  public final RelativeLayout rlLifepayRoom;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView tvLifepayHelp;

  @NonNull
  public final TextView tvLifepayRoom;

  /**
   * Subclasses must match this parameter order exactly: two RecyclerViews, two RelativeLayouts and
   * two TextViews share types, so a swapped argument would compile yet store the wrong view.
   */
  public ActivityLifePaymentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLifepayPoints, LinearLayout llFocus, LinearLayout rootLayout, RecyclerView rcDiamondPosition,
      SmartRefreshLayout refresh, RelativeLayout rlLastpayNodata, RelativeLayout rlLifepayRoom, RecyclerView rvList,
      FraToolBar toolBar, TextView tvLifepayHelp, TextView tvLifepayRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLifepayPoints = ivLifepayPoints;
    this.llFocus = llFocus;
    this.rootLayout = rootLayout;
    this.rcDiamondPosition = rcDiamondPosition;
    this.refresh = refresh;
    this.rlLastpayNodata = rlLastpayNodata;
    this.rlLifepayRoom = rlLifepayRoom;
    this.rvList = rvList;
    this.toolBar = toolBar;
    this.tvLifepayHelp = tvLifepayHelp;
    this.tvLifepayRoom = tvLifepayRoom;
  }

  @NonNull
  public static ActivityLifePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLifePaymentBinding bind(@NonNull View view) {
    // Uses the default component for a view that already holds this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLifePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates activity_life_payment under root, attaching it only when attachToRoot is true.
    return (ActivityLifePaymentBinding) DataBindingUtil.inflate(inflater, R.layout.activity_life_payment, root, attachToRoot, component);
  }

  public static ActivityLifePaymentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityLifePaymentBinding) ViewDataBinding.bind(component, view, R.layout.activity_life_payment);
  }

  @NonNull
  public static ActivityLifePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLifePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent, so the returned root is detached and has no parent layout parameters.
    return (ActivityLifePaymentBinding) DataBindingUtil.inflate(inflater, R.layout.activity_life_payment, null, false, component);
  }
}
