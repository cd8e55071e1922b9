/*
 * Holds final, typed references to the eleven views of the activity_lifepay_order_details layout:
 * one LinearLayout, one FraToolBar and nine TextViews. It also offers static inflate and bind
 * factories for that layout. Overloads that omit the DataBindingComponent use DataBindingUtil's
 * default and forward to the fuller versions, which let DataBindingUtil create the concrete
 * binding and cast it to this type. A concrete subclass locates the views and passes them to the
 * constructor, so every field is set before any caller sees the object.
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

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityLifepayOrderDetailsBinding extends ViewDataBinding {

  /**
   * Assigned once by the constructor, like every view field here.
   */
  @NonNull
  public final LinearLayout llJiaofeiDikou;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView tvLifepayOrderChongdi;

  @NonNull
  public final TextView tvChongdikemu;

  @NonNull
  public final TextView tvJiaofeiqudao;

  @NonNull
  public final TextView tvJiaofeishijian;

  @NonNull
  public final TextView tvJiaofeixiangmu;

  @NonNull
  public final TextView tvJiaofeizhouqi;

  @NonNull
  public final TextView tvShishoujine;

  @NonNull
  public final TextView tvYingshoujine;

  @NonNull
  public final TextView tvYouhuidikou;

  /**
   * The nine TextView parameters share one type, so the compiler cannot catch a swapped order. The
   * subclass must pass them in exactly this order.
   */
  public ActivityLifepayOrderDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llJiaofeiDikou, FraToolBar toolBar,
      TextView tvLifepayOrderChongdi, TextView tvChongdikemu, TextView tvJiaofeiqudao,
      TextView tvJiaofeishijian, TextView tvJiaofeixiangmu, TextView tvJiaofeizhouqi,
      TextView tvShishoujine, TextView tvYingshoujine, TextView tvYouhuidikou) {
    // The base class keeps the component, root view and observable field count before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.llJiaofeiDikou = llJiaofeiDikou;
    this.toolBar = toolBar;
    this.tvLifepayOrderChongdi = tvLifepayOrderChongdi;
    this.tvChongdikemu = tvChongdikemu;
    this.tvJiaofeiqudao = tvJiaofeiqudao;
    this.tvJiaofeishijian = tvJiaofeishijian;
    this.tvJiaofeixiangmu = tvJiaofeixiangmu;
    this.tvJiaofeizhouqi = tvJiaofeizhouqi;
    this.tvShishoujine = tvShishoujine;
    this.tvYingshoujine = tvYingshoujine;
    this.tvYouhuidikou = tvYouhuidikou;
  }

  @NonNull
  public static ActivityLifepayOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLifepayOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, leaving the root view for the caller to
    // place.
    return (ActivityLifepayOrderDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_lifepay_order_details, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityLifepayOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers that pass a parent need not fetch it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLifepayOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil picks the binding class registered for this layout
    // id.
    return (ActivityLifepayOrderDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_lifepay_order_details, root, attachToRoot, bindingComponent);
  }

  public static ActivityLifepayOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLifepayOrderDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Resolves the binding through this layout id, so the view should be the root of an inflated
    // activity_lifepay_order_details layout.
    return (ActivityLifepayOrderDetailsBinding)bind(bindingComponent, view, R.layout.activity_lifepay_order_details);
  }
}
