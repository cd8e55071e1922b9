/*
 * Registers three screens so that navigating to one of these "/base/" paths opens the matching
 * activity class. Every RouteMeta's group argument equals the path's first segment, because
 * ARouter picks which group table to load from that segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "base" (as arouter-compiler generates them from the @Route classes).
 */
public class ARouter$$Group$$base implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // All three pass null for parameter types; priority -1 and extra Integer.MIN_VALUE are the
    // same on every route in these tables.
    atlas.put("/base/GoBoundCardActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.base.activity.GoBoundCardActivity.class, "/base/GoBoundCardActivity", "base", null, -1, -2147483648));
    atlas.put("/base/GoCheckIdActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.base.activity.GoCheckIdActivity.class, "/base/GoCheckIdActivity", "base", null, -1, -2147483648));
    atlas.put("/base/GoLoginActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.base.activity.GoLoginActivity.class, "/base/GoLoginActivity", "base", null, -1, -2147483648));
  }
}
