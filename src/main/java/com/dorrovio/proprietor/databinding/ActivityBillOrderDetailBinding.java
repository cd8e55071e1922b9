/*
 * Declares typed, final handles to the toolbar, two RecyclerViews, sixteen text views and two
 * invoice layouts of activity_bill_order_detail, plus static entry points that inflate or bind
 * that layout. Every inflate overload funnels into the four-argument one, which passes
 * R.layout.activity_bill_order_detail to DataBindingUtil.inflate.
 * ActivityBillOrderDetailBindingImpl then hands the found views to the protected constructor,
 * which stores each of them once. Callers read the fields after inflate or bind returns and never
 * assign them.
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

/** Binding of layout/activity_bill_order_detail: the views the screens use, by id. */
public abstract class ActivityBillOrderDetailBinding extends ViewDataBinding {
  /**
   * Each field is final and set only by the constructor, so it keeps pointing at the view found
   * for its id when the binding was built.
   */
  @NonNull
  public final com.dorrovio.proprietor.base.FraToolBar toolBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView btnBillList;

  @NonNull
  public final android.widget.TextView tvTotalMoney;

  @NonNull
  public final android.widget.TextView tvCompanyName;

  @NonNull
  public final android.widget.TextView tvPayName;

  @NonNull
  public final android.widget.TextView tvReceiveTime;

  @NonNull
  public final android.widget.TextView tvRoomAddress;

  @NonNull
  public final android.widget.TextView tvSourceSn;

  @NonNull
  public final android.widget.TextView tvCustomerName;

  @NonNull
  public final android.widget.TextView tvReceivableMoney;

  @NonNull
  public final android.widget.TextView tvPrestoreMoney;

  @NonNull
  public final android.widget.TextView tvDiscountMoney;

  @NonNull
  public final android.widget.TextView tvPaidMoney;

  @NonNull
  public final android.widget.TextView tvPayMan;

  @NonNull
  public final android.widget.TextView tvReceiveMan;

  @NonNull
  public final android.widget.TextView tvReceiveNote;

  @NonNull
  public final android.widget.LinearLayout invoiceTitleLayout;

  @NonNull
  public final android.widget.LinearLayout invoiceListLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /**
   * Takes the views in the same order as the casts in ActivityBillOrderDetailBindingImpl, from
   * bindings[1] for toolBar through bindings[19] for recycler. _localFieldCount is the number of
   * observable fields the binding tracks, and that class passes 0.
   */
  protected ActivityBillOrderDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, com.dorrovio.proprietor.base.FraToolBar toolBar, androidx.recyclerview.widget.RecyclerView btnBillList, android.widget.TextView tvTotalMoney, android.widget.TextView tvCompanyName, android.widget.TextView tvPayName, android.widget.TextView tvReceiveTime, android.widget.TextView tvRoomAddress, android.widget.TextView tvSourceSn, android.widget.TextView tvCustomerName, android.widget.TextView tvReceivableMoney, android.widget.TextView tvPrestoreMoney, android.widget.TextView tvDiscountMoney, android.widget.TextView tvPaidMoney, android.widget.TextView tvPayMan, android.widget.TextView tvReceiveMan, android.widget.TextView tvReceiveNote, android.widget.LinearLayout invoiceTitleLayout, android.widget.LinearLayout invoiceListLayout, androidx.recyclerview.widget.RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.btnBillList = btnBillList;
    this.tvTotalMoney = tvTotalMoney;
    this.tvCompanyName = tvCompanyName;
    this.tvPayName = tvPayName;
    this.tvReceiveTime = tvReceiveTime;
    this.tvRoomAddress = tvRoomAddress;
    this.tvSourceSn = tvSourceSn;
    this.tvCustomerName = tvCustomerName;
    this.tvReceivableMoney = tvReceivableMoney;
    this.tvPrestoreMoney = tvPrestoreMoney;
    this.tvDiscountMoney = tvDiscountMoney;
    this.tvPaidMoney = tvPaidMoney;
    this.tvPayMan = tvPayMan;
    this.tvReceiveMan = tvReceiveMan;
    this.tvReceiveNote = tvReceiveNote;
    this.invoiceTitleLayout = invoiceTitleLayout;
    this.invoiceListLayout = invoiceListLayout;
    this.recycler = recycler;
  }

  /**
   * Uses the component returned by DataBindingUtil.getDefaultComponent(), the same one that
   * inflate(LayoutInflater) and bind use.
   */
  @NonNull
  public static ActivityBillOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters, as in standard LayoutInflater behaviour.
   */
  @NonNull
  public static ActivityBillOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityBillOrderDetailBinding>inflate(inflater, R.layout.activity_bill_order_detail, root, attachToRoot, component);
  }

  /**
   * Example: inflate(inflater) becomes inflate(inflater, null, false, default component). This
   * gives a view with no parent, which the caller must attach, for example through setContentView.
   */
  @NonNull
  public static ActivityBillOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_bill_order_detail instead of inflating a new one,
   * and casts the result to this type.
   */
  public static ActivityBillOrderDetailBinding bind(@NonNull View view) {
    return (ActivityBillOrderDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_bill_order_detail);
  }
}
