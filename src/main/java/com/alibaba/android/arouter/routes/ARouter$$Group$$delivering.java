/*
 * Registers the three delivery screens under "/delivering/" paths and group "delivering", mapping
 * each path to a RouteMeta that names its activity class for ARouter to open.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "delivering" (as arouter-compiler generates them from the @Route classes).
 */
public class ARouter$$Group$$delivering implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/delivering/AddDeliveringActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.delivering.activity.AddDeliveringActivity.class, "/delivering/AddDeliveringActivity", "delivering", null, -1, -2147483648));
    // Only the order-info screen declares parameters, through DeliveringOutTradeNoParams; the add
    // and list screens pass null.
    atlas.put("/delivering/DeliverOrderInfoActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.delivering.activity.DeliverOrderInfoActivity.class, "/delivering/DeliverOrderInfoActivity", "delivering", new app.route.params.DeliveringOutTradeNoParams(this), -1, -2147483648));
    atlas.put("/delivering/MyDeliverOrderActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.delivering.activity.MyDeliverOrderActivity.class, "/delivering/MyDeliverOrderActivity", "delivering", null, -1, -2147483648));
  }
}
