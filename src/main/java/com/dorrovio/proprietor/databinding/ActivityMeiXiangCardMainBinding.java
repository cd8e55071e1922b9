/*
 * Exposes eleven views of the card main layout as final fields. They cover the toolbar and refresh
 * container, balance and card texts, small and large QR code images, a banner pager and the
 * recharge text. The constructor only stores what a subclass has found; it neither inflates nor
 * checks the views.
 */
package com.dorrovio.proprietor.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of activity_mei_xiang_card_main that its screen uses. */
public abstract class ActivityMeiXiangCardMainBinding extends ViewDataBinding {
  @NonNull
  public final FraToolBar toolBar;
  @NonNull
  public final SmartRefreshLayout refresh;
  @NonNull
  public final LinearLayout contentLayout;
  @NonNull
  public final TextView tvBalance;
  @NonNull
  public final TextView tvCardNo;
  @NonNull
  public final ImageView ivQrCodeSmall;
  @NonNull
  public final TextView tvCardInfo;
  @NonNull
  public final BannerViewPager bannerView;
  @NonNull
  public final LinearLayout layoutQrCodeLarge;
  @NonNull
  public final ImageView ivQrCodeLarge;
  @NonNull
  public final TextView tvRecharge;

  /**
   * Fields and parameters share one order, which the subclass's casts must follow; two swapped
   * TextViews would still compile.
   */
  public ActivityMeiXiangCardMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FraToolBar toolBar,
      SmartRefreshLayout refresh,
      LinearLayout contentLayout,
      TextView tvBalance,
      TextView tvCardNo,
      ImageView ivQrCodeSmall,
      TextView tvCardInfo,
      BannerViewPager bannerView,
      LinearLayout layoutQrCodeLarge,
      ImageView ivQrCodeLarge,
      TextView tvRecharge) {
    // The local field count sizes the base class's table of observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.refresh = refresh;
    this.contentLayout = contentLayout;
    this.tvBalance = tvBalance;
    this.tvCardNo = tvCardNo;
    this.ivQrCodeSmall = ivQrCodeSmall;
    this.tvCardInfo = tvCardInfo;
    this.bannerView = bannerView;
    this.layoutQrCodeLarge = layoutQrCodeLarge;
    this.ivQrCodeLarge = ivQrCodeLarge;
    this.tvRecharge = tvRecharge;
  }
}
