/*
 * Looks up each of the thirteen header views in the inflated top layout by id, checks its type and
 * assigns it to the matching public field of the header holder. Unbind drops the holder reference
 * first and then nulls every field. The constructor runs through ButterKnife.bind from the
 * holder's constructor. Because target is cleared at the start of unbind, a second call finds null
 * and throws.
 */
package com.dorrovio.proprietor.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrovio.jiesoneframe.widget.marqueeview.MarqueeView;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.widget.PerfectArcView;
import com.zhpan.bannerview.BannerViewPager;

public class HomeMainFragment$ViewHolder_ViewBinding implements Unbinder {
  public HomeMainFragment.ViewHolder target;

  @UiThread
  public HomeMainFragment$ViewHolder_ViewBinding(HomeMainFragment.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source, so a layout missing any of these ids
    // fails at bind time instead of leaving a null field. The quoted string only names the field
    // in that error.
    target.arcView = Utils.findRequiredViewAsType(source, R.id.arcView, "field 'arcView'", PerfectArcView.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner_view, "field 'bannerView'", BannerViewPager.class);
    target.ivTishi = Utils.findRequiredViewAsType(source, R.id.iv_tishi, "field 'ivTishi'", ImageView.class);
    target.tvTishiContent = Utils.findRequiredViewAsType(source, R.id.tv_tishi_content, "field 'tvTishiContent'", TextView.class);
    // The two title fields are MarqueeView, not TextView, so these ids in the layout must point at
    // that widget or the typed lookup fails.
    target.tvTishiTitle = Utils.findRequiredViewAsType(source, R.id.tv_tishi_title, "field 'tvTishiTitle'", MarqueeView.class);
    target.lTishi = Utils.findRequiredViewAsType(source, R.id.l_tishi, "field 'lTishi'", LinearLayout.class);
    target.lTop = Utils.findRequiredViewAsType(source, R.id.l_top, "field 'lTop'", LinearLayout.class);
    target.ivGonggao = Utils.findRequiredViewAsType(source, R.id.iv_gonggao, "field 'ivGonggao'", ImageView.class);
    target.tvGonggaoContent = Utils.findRequiredViewAsType(source, R.id.tv_gonggao_content, "field 'tvGonggaoContent'", TextView.class);
    target.tvHomeGonggao = Utils.findRequiredViewAsType(source, R.id.tv_home_gonggao, "field 'tvHomeGonggao'", MarqueeView.class);
    target.lGonggao = Utils.findRequiredViewAsType(source, R.id.l_gonggao, "field 'lGonggao'", LinearLayout.class);
    target.tvRenZhen = Utils.findRequiredViewAsType(source, R.id.tvRenZhen, "field 'tvRenZhen'", TextView.class);
    target.lGoRenzheng = Utils.findRequiredViewAsType(source, R.id.l_go_renzheng, "field 'lGoRenzheng'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeMainFragment.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared only after this.target is nulled, so the holder's views are dropped even
    // though the holder object itself stays alive.
    target.arcView = null;
    target.bannerView = null;
    target.ivTishi = null;
    target.tvTishiContent = null;
    target.tvTishiTitle = null;
    target.lTishi = null;
    target.lTop = null;
    target.ivGonggao = null;
    target.tvGonggaoContent = null;
    target.tvHomeGonggao = null;
    target.lGonggao = null;
    target.tvRenZhen = null;
    target.lGoRenzheng = null;
  }
}
