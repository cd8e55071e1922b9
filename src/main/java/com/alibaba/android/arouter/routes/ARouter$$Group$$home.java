/*
 * Registers the 28 home-group screens, from the main screen to the billing, payment, discount,
 * message and video pages, under "/home/" paths and group "home". Eleven routes declare parameter
 * types through their own app.route.params classes, each built with this group instance; the other
 * seventeen pass null. Lookup is by exact, case-sensitive path, so the order of the puts does not
 * matter.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "home" (as arouter-compiler generates them from the @Route classes).
 */
public class ARouter$$Group$$home implements IRouteGroup {
  /**
   * Each call builds new RouteMeta objects for all 28 paths; a repeated call leaves the same keys,
   * with later values replacing earlier ones.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The bill order detail and list screens declare different classes, HomeRoomOrderParams and
    // HomeParkNoParams.
    atlas.put("/home/BillOrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.BillOrderDetailActivity.class, "/home/BillOrderDetailActivity", "home", new app.route.params.HomeRoomOrderParams(this), -1, -2147483648));
    atlas.put("/home/BillOrderListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.BillOrderListActivity.class, "/home/BillOrderListActivity", "home", new app.route.params.HomeParkNoParams(this), -1, -2147483648));
    atlas.put("/home/BlankActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.BlankActivity.class, "/home/BlankActivity", "home", null, -1, -2147483648));
    atlas.put("/home/ChargePileListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.ChargePileListActivity.class, "/home/ChargePileListActivity", "home", null, -1, -2147483648));
    atlas.put("/home/CommunityBulletinActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.CommunityBulletinActivity.class, "/home/CommunityBulletinActivity", "home", null, -1, -2147483648));
    // DiscountListActivity declares HomeSearchNameParams, while MapDiscountListActivity further
    // down passes null.
    atlas.put("/home/DiscountListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.DiscountListActivity.class, "/home/DiscountListActivity", "home", new app.route.params.HomeSearchNameParams(this), -1, -2147483648));
    atlas.put("/home/FindListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.FindListActivity.class, "/home/FindListActivity", "home", null, -1, -2147483648));
    // The four LifePay screens each use a distinct class: HomeItemTypeParams,
    // HomePaymentTypeParams, HomeBillIdParams and HomeBillDetailParams.
    atlas.put("/home/LifePayBillSettingActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.LifePayBillSettingActivity.class, "/home/LifePayBillSettingActivity", "home", new app.route.params.HomeItemTypeParams(this), -1, -2147483648));
    atlas.put("/home/LifePayDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.LifePayDetailsActivity.class, "/home/LifePayDetailsActivity", "home", new app.route.params.HomePaymentTypeParams(this), -1, -2147483648));
    atlas.put("/home/LifePayOrderDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.LifePayOrderDetailsActivity.class, "/home/LifePayOrderDetailsActivity", "home", new app.route.params.HomeBillIdParams(this), -1, -2147483648));
    atlas.put("/home/LifePayPayDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.LifePayPayDetailsActivity.class, "/home/LifePayPayDetailsActivity", "home", new app.route.params.HomeBillDetailParams(this), -1, -2147483648));
    // The life-payment entry, prepay and recharge screens pass null; of this block only
    // LifePaymentListActivity declares parameters, through HomeBillOrderParams.
    atlas.put("/home/LifePaymentActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.LifePaymentActivity.class, "/home/LifePaymentActivity", "home", null, -1, -2147483648));
    atlas.put("/home/LifePaymentElecPrePayActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.LifePaymentElecPrePayActivity.class, "/home/LifePaymentElecPrePayActivity", "home", null, -1, -2147483648));
    atlas.put("/home/LifePaymentListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.LifePaymentListActivity.class, "/home/LifePaymentListActivity", "home", new app.route.params.HomeBillOrderParams(this), -1, -2147483648));
    atlas.put("/home/LifePaymentRechargeActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.LifePaymentRechargeActivity.class, "/home/LifePaymentRechargeActivity", "home", null, -1, -2147483648));
    atlas.put("/home/LifePaymentRechargeListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.LifePaymentRechargeListActivity.class, "/home/LifePaymentRechargeListActivity", "home", null, -1, -2147483648));
    // The main screen is reached through this group too, so its path string "/home/MainActivity"
    // must stay exactly as written for callers that navigate to it.
    atlas.put("/home/MainActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.MainActivity.class, "/home/MainActivity", "home", null, -1, -2147483648));
    atlas.put("/home/MapDiscountListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.MapDiscountListActivity.class, "/home/MapDiscountListActivity", "home", null, -1, -2147483648));
    atlas.put("/home/MessageCommentActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.MessageCommentActivity.class, "/home/MessageCommentActivity", "home", null, -1, -2147483648));
    atlas.put("/home/MessageTypeActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.MessageTypeActivity.class, "/home/MessageTypeActivity", "home", null, -1, -2147483648));
    atlas.put("/home/MyQrCodeActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.MyQrCodeActivity.class, "/home/MyQrCodeActivity", "home", null, -1, -2147483648));
    // The two NewLifePay screens use HomeParkPaymentParams and HomeParkingPaymentParams, separate
    // classes despite the similar names.
    atlas.put("/home/NewLifePayDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.NewLifePayDetailsActivity.class, "/home/NewLifePayDetailsActivity", "home", new app.route.params.HomeParkPaymentParams(this), -1, -2147483648));
    atlas.put("/home/NewLifePayPayDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.NewLifePayPayDetailsActivity.class, "/home/NewLifePayPayDetailsActivity", "home", new app.route.params.HomeParkingPaymentParams(this), -1, -2147483648));
    atlas.put("/home/PrepayWaterOrPowerActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.PrepayWaterOrPowerActivity.class, "/home/PrepayWaterOrPowerActivity", "home", null, -1, -2147483648));
    atlas.put("/home/SearchActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.SearchActivity.class, "/home/SearchActivity", "home", null, -1, -2147483648));
    atlas.put("/home/ServiceCommentActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.ServiceCommentActivity.class, "/home/ServiceCommentActivity", "home", null, -1, -2147483648));
    atlas.put("/home/SweepCodeChargeActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.SweepCodeChargeActivity.class, "/home/SweepCodeChargeActivity", "home", null, -1, -2147483648));
    // VideoListActivity is routed here with HomeVideoCollectionParams, while VideoDetailsActivity
    // from the same package is registered under the community group.
    atlas.put("/home/VideoListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.VideoListActivity.class, "/home/VideoListActivity", "home", new app.route.params.HomeVideoCollectionParams(this), -1, -2147483648));
  }
}
