/*
 * Registers five community screens under "/community/" paths. Which group a route belongs to is
 * decided by the path's first segment and the group argument, not by where the activity class
 * lives, as the last entry shows. Two routes declare parameter types through app.route.params
 * objects built with this group instance.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "community" (as arouter-compiler generates them from the @Route classes).
 */
public class ARouter$$Group$$community implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/community/CommuityActivityMesActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.community.activity.CommuityActivityMesActivity.class, "/community/CommuityActivityMesActivity", "community", null, -1, -2147483648));
    // CommunityListDetailsActivity takes CommunityPostParams and PostActivity takes
    // CommunityBlockParams; the two message screens pass null.
    atlas.put("/community/CommunityListDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.community.activity.CommunityListDetailsActivity.class, "/community/CommunityListDetailsActivity", "community", new app.route.params.CommunityPostParams(this), -1, -2147483648));
    atlas.put("/community/LifeKnowledgeMesActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.community.activity.LifeKnowledgeMesActivity.class, "/community/LifeKnowledgeMesActivity", "community", null, -1, -2147483648));
    atlas.put("/community/PostActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.community.activity.PostActivity.class, "/community/PostActivity", "community", new app.route.params.CommunityBlockParams(this), -1, -2147483648));
    // VideoDetailsActivity's class is in the home.activity package but is routed here; moving it
    // to a "/home/" path would also mean changing the group string to "home" so the two stay
    // equal.
    atlas.put("/community/VideoDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.home.activity.VideoDetailsActivity.class, "/community/VideoDetailsActivity", "community", new app.route.params.CommunityPagingParams(this), -1, -2147483648));
  }
}
