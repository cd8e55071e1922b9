/*
 * Registers the two routes of the group "renvebex" into ARouter's path map, although the class
 * name says releasepermit. The root table maps the key "renvebex" to this class, so the group
 * string in every entry here must stay "renvebex".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "renvebex" (as arouter-compiler generates them from the @Route classes).
 */
public class ARouter$$Group$$releasepermit implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Only AddRenveBexActivity carries a parameter object; RenveBexListActivity passes null.
    atlas.put("/renvebex/AddRenveBexActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.renvebex.activity.AddRenveBexActivity.class, "/renvebex/AddRenveBexActivity", "renvebex", new app.route.params.RenveBexParams(this), -1, -2147483648));
    atlas.put("/renvebex/RenveBexListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.renvebex.activity.RenveBexListActivity.class, "/renvebex/RenveBexListActivity", "renvebex", null, -1, -2147483648));
  }
}
