/*
 * Registers the "service" group: three activity routes and one provider route, "/service/json",
 * which is backed by app.media.JsonServiceImpl.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "service" (as arouter-compiler generates them from the @Route classes).
 */
public class ARouter$$Group$$service implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/service/BrowserActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.service.activity.BrowserActivity.class, "/service/BrowserActivity", "service", new app.route.params.ServiceWebParams(this), -1, -2147483648));
    atlas.put("/service/LeaseHousesActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.service.activity.LeaseHousesActivity.class, "/service/LeaseHousesActivity", "service", null, -1, -2147483648));
    atlas.put("/service/ServiceOrderDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.service.activity.ServiceOrderDetailsActivity.class, "/service/ServiceOrderDetailsActivity", "service", new app.route.params.ServiceOrderParams(this), -1, -2147483648));
    // RouteType.PROVIDER makes ARouter treat this path as a service to create rather than an
    // activity to start. The same class, path and group are registered again by interface name in
    // ARouter$$Providers$$app, so the two entries have to stay in step.
    atlas.put("/service/json", RouteMeta.build(RouteType.PROVIDER, app.media.JsonServiceImpl.class, "/service/json", "service", null, -1, -2147483648));
  }
}
