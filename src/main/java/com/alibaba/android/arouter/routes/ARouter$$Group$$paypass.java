/*
 * Registers the three activity routes of the "paypass" group into ARouter's path map, all of them
 * with null in place of a parameter object.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "paypass" (as arouter-compiler generates them from the @Route classes).
 */
public class ARouter$$Group$$paypass implements IRouteGroup {
  /**
   * put replaces any entry already stored under the same path, so the order of these lines does
   * not matter and loading the group a second time changes nothing.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/paypass/AvoidCloseToPayActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.paypass.activity.AvoidCloseToPayActivity.class, "/paypass/AvoidCloseToPayActivity", "paypass", null, -1, -2147483648));
    atlas.put("/paypass/ChangePayPassWordActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.paypass.activity.ChangePayPassWordActivity.class, "/paypass/ChangePayPassWordActivity", "paypass", null, -1, -2147483648));
    atlas.put("/paypass/PayOrderInfoActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.paypass.activity.PayOrderInfoActivity.class, "/paypass/PayOrderInfoActivity", "paypass", null, -1, -2147483648));
  }
}
