/*
 * Registers the seven activity routes of the "ownercard" group into the map ARouter passes in,
 * keyed by full path. Each value comes from RouteMeta.build with the route type, the activity
 * class, the same path again, the group name, an optional parameter object and two numbers that
 * every entry here shares.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "ownercard" (as arouter-compiler generates them from the @Route classes).
 */
public class ARouter$$Group$$ownercard implements IRouteGroup {
  /**
   * Only adds entries. A path already in atlas is replaced and nothing else in the map is touched,
   * so loading the group twice leaves the same map.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the third argument must be the same string, and the group argument must stay
    // "ownercard", the key under which the root table loads this class.
    atlas.put("/ownercard/BindOwnerCardActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.ownercard.activity.BindOwnerCardActivity.class, "/ownercard/BindOwnerCardActivity", "ownercard", null, -1, -2147483648));
    atlas.put("/ownercard/MeiXiangCardMainActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.ownercard.activity.MeiXiangCardMainActivity.class, "/ownercard/MeiXiangCardMainActivity", "ownercard", null, -1, -2147483648));
    // The two recharge routes are built with parameter objects that take this group as their
    // argument; every other route here passes null in that position.
    atlas.put("/ownercard/MeiXiangCardRechargeActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.ownercard.activity.MeiXiangCardRechargeActivity.class, "/ownercard/MeiXiangCardRechargeActivity", "ownercard", new app.route.params.OwnerCardDataParams(this), -1, -2147483648));
    atlas.put("/ownercard/MeiXiangCardTradingRecordActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.ownercard.activity.MeiXiangCardTradingRecordActivity.class, "/ownercard/MeiXiangCardTradingRecordActivity", "ownercard", null, -1, -2147483648));
    atlas.put("/ownercard/OwnerCardMainActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.ownercard.activity.OwnerCardMainActivity.class, "/ownercard/OwnerCardMainActivity", "ownercard", null, -1, -2147483648));
    atlas.put("/ownercard/OwnerCardRechargeActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.ownercard.activity.OwnerCardRechargeActivity.class, "/ownercard/OwnerCardRechargeActivity", "ownercard", new app.route.params.OwnerCardDatalistParams(this), -1, -2147483648));
    atlas.put("/ownercard/OwnerCardTradingRecordActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.ownercard.activity.OwnerCardTradingRecordActivity.class, "/ownercard/OwnerCardTradingRecordActivity", "ownercard", null, -1, -2147483648));
  }
}
