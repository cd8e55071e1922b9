/*
 * Holds typed references to the views of activity_owner_card_main. These are the balanceText and
 * ownercardText texts, the bindBtn, explainBtn and rechargeBtn TextViews, a small and a big QR
 * ImageView (the big one inside bigQrcodeLayout), a BannerViewPager, a SmartRefreshLayout and the
 * toolbar. The static inflate and bind overloads give this layout's id to DataBindingUtil, use the
 * default DataBindingComponent when none is passed, and cast the result. The constructor stores
 * each view once in a final field, and the subclass supplies the views.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityOwnerCardMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bigQrcodeLayout;

  @NonNull
  public final ImageView bigQrcordImg;

  @NonNull
  public final TextView balanceText;

  /**
   * Declared as a raw BannerViewPager, so no item type is fixed at this level.
   */
  @NonNull
  public final BannerViewPager banner;

  /**
   * bindBtn, explainBtn and rechargeBtn are TextViews, and their click handling is set by the code
   * using the binding.
   */
  @NonNull
  public final TextView bindBtn;

  @NonNull
  public final TextView explainBtn;

  @NonNull
  public final TextView ownercardText;

  @NonNull
  public final ImageView qrcordImg;

  @NonNull
  public final TextView rechargeBtn;

  /**
   * This is the layout's top element, filled from the root slot by the subclass.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * SmartRefreshLayout comes from the scwang refresh library, and the layout must use that class
   * for this id.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * The subclass passes the views in this exact order. Two fields of the same type swapped here
   * would still compile but point at the wrong views.
   */
  public ActivityOwnerCardMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bigQrcodeLayout, ImageView bigQrcordImg,
      TextView balanceText, BannerViewPager banner, TextView bindBtn, TextView explainBtn,
      TextView ownercardText, ImageView qrcordImg, TextView rechargeBtn, LinearLayout rootLayout,
      SmartRefreshLayout refresh, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigQrcodeLayout = bigQrcodeLayout;
    this.bigQrcordImg = bigQrcordImg;
    this.balanceText = balanceText;
    this.banner = banner;
    this.bindBtn = bindBtn;
    this.explainBtn = explainBtn;
    this.ownercardText = ownercardText;
    this.qrcordImg = qrcordImg;
    this.rechargeBtn = rechargeBtn;
    this.rootLayout = rootLayout;
    this.refresh = refresh;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityOwnerCardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOwnerCardMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOwnerCardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Casts DataBindingUtil's generic result to this binding type.
    return (ActivityOwnerCardMainBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_owner_card_main, root, attachToRoot, component);
  }

  public static ActivityOwnerCardMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated view through ViewDataBinding's static bind helper.
    return (ActivityOwnerCardMainBinding)bind(component, view, R.layout.activity_owner_card_main);
  }

  @NonNull
  public static ActivityOwnerCardMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOwnerCardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The null parent and false leave the top element without parent-based layout params, which
    // suits setContentView.
    return (ActivityOwnerCardMainBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_owner_card_main, null, false, component);
  }
}
