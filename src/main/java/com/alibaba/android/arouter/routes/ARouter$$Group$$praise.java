/*
 * Registers the single "praise" route, whose activity class sits in the home package while its
 * path and group are "/praise/..." and "praise"; lookups go by the path, not by the package.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "praise" (as arouter-compiler generates them from the @Route classes).
 */
public class ARouter$$Group$$praise implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/praise/PraiseListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.PraiseListActivity.class, "/praise/PraiseListActivity", "praise", null, -1, -2147483648));
  }
}
