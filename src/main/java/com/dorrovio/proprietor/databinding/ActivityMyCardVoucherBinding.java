/*
 * Declares typed view fields for the card voucher layout, plus static factories that either
 * inflate that layout or attach to an already inflated one. Each overload that lacks a
 * DataBindingComponent supplies DataBindingUtil.getDefaultComponent() and delegates. As a result,
 * every inflate path ends at DataBindingUtil.inflate with R.layout.activity_my_card_voucher, and
 * every bind path ends at ViewDataBinding's bind with the same layout. The fields are final and
 * set once, by a constructor that subclasses call with views already cast from the layout.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class ActivityMyCardVoucherBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCardRecharge;

  @NonNull
  public final Button btnEffectiveCount;

  @NonNull
  public final Button btnFailureCount;

  @NonNull
  public final RelativeLayout llCardElec;

  @NonNull
  public final LinearLayout llCardWater;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView tvCardElecName;

  @NonNull
  public final TextView tvCardElecPoint;

  @NonNull
  public final TextView tvCardWaterName;

  @NonNull
  public final TextView tvCardWaterPoint;

  /**
   * View parameters are in alphabetical order by field name, not layout order. A caller passing
   * views by position must follow this list exactly: btnCardRecharge is first and tvCardWaterPoint
   * is last.
   */
  public ActivityMyCardVoucherBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnCardRecharge, Button btnEffectiveCount, Button btnFailureCount,
      RelativeLayout llCardElec, LinearLayout llCardWater, RecyclerView rvList,
      FraToolBar toolBar, TextView tvCardElecName, TextView tvCardElecPoint,
      TextView tvCardWaterName, TextView tvCardWaterPoint) {
    // _localFieldCount tells the base class how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCardRecharge = btnCardRecharge;
    this.btnEffectiveCount = btnEffectiveCount;
    this.btnFailureCount = btnFailureCount;
    this.llCardElec = llCardElec;
    this.llCardWater = llCardWater;
    this.rvList = rvList;
    this.toolBar = toolBar;
    this.tvCardElecName = tvCardElecName;
    this.tvCardElecPoint = tvCardElecPoint;
    this.tvCardWaterName = tvCardWaterName;
    this.tvCardWaterPoint = tvCardWaterPoint;
  }

  @NonNull
  public static ActivityMyCardVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCardVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCardVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false returns the layout unattached, so no parent layout
    // parameters are applied to its root.
    return (ActivityMyCardVoucherBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_my_card_voucher, null, false, component);
  }

  @NonNull
  public static ActivityMyCardVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityMyCardVoucherBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_my_card_voucher, root, attachToRoot, component);
  }

  public static ActivityMyCardVoucherBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyCardVoucherBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id selects which binding is created for view. The cast assumes view is the root
    // of an activity_my_card_voucher layout.
    return (ActivityMyCardVoucherBinding)bind(component, view, R.layout.activity_my_card_voucher);
  }
}
