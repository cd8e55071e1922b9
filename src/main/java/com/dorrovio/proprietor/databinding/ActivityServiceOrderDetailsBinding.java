/*
 * Declares the typed view references for the service order details screen, plus the static entry
 * points that create a binding or attach one to a view. Each view field is final and is set once
 * by the constructor, from arguments the subclass passes in a fixed parameter order. The inflate
 * overloads turn the layout resource into a binding through DataBindingUtil. The bind overloads
 * wrap a view already inflated from that layout. Each shorter overload fills in the default
 * component and delegates to a longer one.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityServiceOrderDetailsBinding extends ViewDataBinding {
  /**
   * Fields are public and final so callers can reach views directly. The non-null marking holds
   * only because the subclass passes a cast view for every parameter.
   */
  @NonNull
  public final AppCompatButton btnContactXgj;

  @NonNull
  public final CardView cvTypeInfo;

  @NonNull
  public final LinearLayout llFwddGoodsDetail;

  @NonNull
  public final LinearLayout llFwddServiceDetail;

  @NonNull
  public final RelativeLayout llProgress;

  @NonNull
  public final LinearLayout llServiceOrderGoDetails;

  @NonNull
  public final ProgressBar pbFwddGoodsProgress;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * The TextView fields from here down are filled by the subclass from slots 5 to 24 of its
   * bindings array, but not in slot order. For example, goodsStatus comes from slot 8, goodsTitle
   * from slot 5, and orderNumber from slot 24.
   */
  @NonNull
  public final TextView goodsStatus;

  @NonNull
  public final TextView goodsStatusDesc;

  @NonNull
  public final TextView goodsTime;

  @NonNull
  public final TextView goodsTitle;

  @NonNull
  public final TextView serviceStatusDesc;

  @NonNull
  public final TextView serviceTitle;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView invoice;

  @NonNull
  public final TextView chargeChannel;

  @NonNull
  public final TextView chargeTime;

  @NonNull
  public final TextView chargeItem;

  @NonNull
  public final TextView transactionStatus;

  @NonNull
  public final TextView pointsRule;

  @NonNull
  public final TextView actualAmount;

  @NonNull
  public final TextView receivableAmount;

  @NonNull
  public final TextView discountDeduction;

  /**
   * Argument order is the contract with the subclass, because each positional argument is stored
   * in the field of the same name. Swapping two arguments of the same type, such as two TextViews,
   * would still compile but would point both fields at the wrong views. _localFieldCount is passed
   * to the superclass unchanged.
   */
  public ActivityServiceOrderDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContactXgj, CardView cvTypeInfo,
      LinearLayout llFwddGoodsDetail, LinearLayout llFwddServiceDetail, RelativeLayout llProgress,
      LinearLayout llServiceOrderGoDetails, ProgressBar pbFwddGoodsProgress,
      SmartRefreshLayout refresh, FraToolBar toolBar, TextView goodsStatus, TextView goodsStatusDesc,
      TextView goodsTime, TextView goodsTitle, TextView serviceStatusDesc, TextView serviceTitle,
      TextView orderNumber, TextView invoice, TextView chargeChannel, TextView chargeTime,
      TextView chargeItem, TextView transactionStatus, TextView pointsRule, TextView actualAmount,
      TextView receivableAmount, TextView discountDeduction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContactXgj = btnContactXgj;
    this.cvTypeInfo = cvTypeInfo;
    this.llFwddGoodsDetail = llFwddGoodsDetail;
    this.llFwddServiceDetail = llFwddServiceDetail;
    this.llProgress = llProgress;
    this.llServiceOrderGoDetails = llServiceOrderGoDetails;
    this.pbFwddGoodsProgress = pbFwddGoodsProgress;
    this.refresh = refresh;
    this.toolBar = toolBar;
    this.goodsStatus = goodsStatus;
    this.goodsStatusDesc = goodsStatusDesc;
    this.goodsTime = goodsTime;
    this.goodsTitle = goodsTitle;
    this.serviceStatusDesc = serviceStatusDesc;
    this.serviceTitle = serviceTitle;
    this.orderNumber = orderNumber;
    this.invoice = invoice;
    this.chargeChannel = chargeChannel;
    this.chargeTime = chargeTime;
    this.chargeItem = chargeItem;
    this.transactionStatus = transactionStatus;
    this.pointsRule = pointsRule;
    this.actualAmount = actualAmount;
    this.receivableAmount = receivableAmount;
    this.discountDeduction = discountDeduction;
  }

  /**
   * Inflates the layout into root, adding the view to it only when attachToRoot is true. The
   * component is whatever DataBindingUtil currently holds as its default, which may be null.
   */
  @NonNull
  public static ActivityServiceOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ActivityServiceOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes DataBindingUtil produces this type for this layout id. The same layout id is
   * used by every inflate and bind overload.
   */
  @NonNull
  public static ActivityServiceOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityServiceOrderDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_service_order_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to the hierarchy itself.
   */
  @NonNull
  public static ActivityServiceOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityServiceOrderDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_service_order_details, null, false, component);
  }

  /**
   * Delegates to the superclass's static bind with this layout id. The cast expects the binding
   * that comes back to belong to this layout.
   */
  public static ActivityServiceOrderDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityServiceOrderDetailsBinding)bind(component, view, R.layout.activity_service_order_details);
  }
}
