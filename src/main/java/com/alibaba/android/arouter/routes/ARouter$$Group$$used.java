/*
 * Registers the four activity routes of the "used" group into ARouter's path map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "used" (as arouter-compiler generates them from the @Route classes).
 */
public class ARouter$$Group$$used implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // AddUsedInfoActivity and UsedDetailActivity use two different parameter classes,
    // UsedMIdAltParams and UsedMIdParams. UsedManageListActivity uses a third, UsedStatusParams,
    // and UsedMainActivity passes null.
    atlas.put("/used/AddUsedInfoActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.used.activity.AddUsedInfoActivity.class, "/used/AddUsedInfoActivity", "used", new app.route.params.UsedMIdAltParams(this), -1, -2147483648));
    atlas.put("/used/UsedDetailActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.used.activity.UsedDetailActivity.class, "/used/UsedDetailActivity", "used", new app.route.params.UsedMIdParams(this), -1, -2147483648));
    atlas.put("/used/UsedMainActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.used.activity.UsedMainActivity.class, "/used/UsedMainActivity", "used", null, -1, -2147483648));
    atlas.put("/used/UsedManageListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.used.activity.UsedManageListActivity.class, "/used/UsedManageListActivity", "used", new app.route.params.UsedStatusParams(this), -1, -2147483648));
  }
}
