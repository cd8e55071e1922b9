/*
 * Registers the three activity routes of the "payment" group into ARouter's path map.
 * PayStatusActivity and SelectPayWayActivity are built with parameter objects;
 * SharePayQRcodeActivity gets null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "payment" (as arouter-compiler generates them from the @Route classes).
 */
public class ARouter$$Group$$payment implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each key repeats the path given to RouteMeta.build, and the group argument stays "payment",
    // the name under which the root table loads this class.
    atlas.put("/payment/PayStatusActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.payment.PayStatusActivity.class, "/payment/PayStatusActivity", "payment", new app.route.params.PaymentPayParams(this), -1, -2147483648));
    atlas.put("/payment/SelectPayWayActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.payment.pay.SelectPayWayActivity.class, "/payment/SelectPayWayActivity", "payment", new app.route.params.PaymentSubjectParams(this), -1, -2147483648));
    atlas.put("/payment/SharePayQRcodeActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.payment.pay.SharePayQRcodeActivity.class, "/payment/SharePayQRcodeActivity", "payment", null, -1, -2147483648));
  }
}
