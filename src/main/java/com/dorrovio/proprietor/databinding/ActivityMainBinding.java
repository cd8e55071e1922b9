/*
 * Exposes typed references to the main screen's views and the static ways to obtain the binding.
 * These include the content pager, the tab items, and several images and layouts around them.
 * Every inflate overload ends in DataBindingUtil.inflate with activity_main, filling in the
 * default component, a null parent and attachToRoot false where the caller leaves them out. bind
 * attaches to a view already inflated from that layout. No view model is held; the concrete
 * subclass only supplies the views.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.jiesoneframe.view.NoScrollViewPager;
import com.dorrovio.jiesoneframe.widget.bottombar.BottomBarItem;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.widget.CustomTabItemView;

/**
 * Each view field is assigned once in the constructor and cannot be replaced; line and messageHot
 * are typed only as View.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomBarItem bbiPropertyService;

  @NonNull
  public final CustomTabItemView centerTabItem;

  @NonNull
  public final ImageView guidePropertyLogoImg;

  @NonNull
  public final CustomTabItemView homeTabItem;

  @NonNull
  public final ImageView ivServicesBack;

  @NonNull
  public final ImageView ivServicesFront;

  @NonNull
  public final FrameLayout lifeServiceBomblayer;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llCommonShow;

  @NonNull
  public final LinearLayout llMeng;

  @NonNull
  public final View messageHot;

  @NonNull
  public final CustomTabItemView messageTabItem;

  @NonNull
  public final CustomTabItemView shopTabItem;

  @NonNull
  public final ImageView tabBgImg;

  @NonNull
  public final RelativeLayout tabLayout;

  @NonNull
  public final NoScrollViewPager vpContent;

  /**
   * The parameters arrive in the order the subclass casts its bindings array, and after the parent
   * constructor records the root they are stored in that same order.
   */
  public ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      BottomBarItem bbiPropertyService, CustomTabItemView centerTabItem,
      ImageView guidePropertyLogoImg, CustomTabItemView homeTabItem, ImageView ivServicesBack,
      ImageView ivServicesFront, FrameLayout lifeServiceBomblayer, View line,
      LinearLayout llCommonShow, LinearLayout llMeng, View messageHot,
      CustomTabItemView messageTabItem, CustomTabItemView shopTabItem, ImageView tabBgImg,
      RelativeLayout tabLayout, NoScrollViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bbiPropertyService = bbiPropertyService;
    this.centerTabItem = centerTabItem;
    this.guidePropertyLogoImg = guidePropertyLogoImg;
    this.homeTabItem = homeTabItem;
    this.ivServicesBack = ivServicesBack;
    this.ivServicesFront = ivServicesFront;
    this.lifeServiceBomblayer = lifeServiceBomblayer;
    this.line = line;
    this.llCommonShow = llCommonShow;
    this.llMeng = llMeng;
    this.messageHot = messageHot;
    this.messageTabItem = messageTabItem;
    this.shopTabItem = shopTabItem;
    this.tabBgImg = tabBgImg;
    this.tabLayout = tabLayout;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and attachToRoot false, so the returned root is detached and the caller must
   * add it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityMainBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityMainBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Delegates with the library's default component.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks the library for the binding of view under the activity_main layout id and casts it to
   * this type.
   */
  public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
