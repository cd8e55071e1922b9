/*
 * Registers the two activity routes of the "video" group into ARouter's path map, both with null
 * in place of a parameter object.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "video" (as arouter-compiler generates them from the @Route classes).
 */
public class ARouter$$Group$$video implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each key must equal the path passed to RouteMeta.build and begin with "/video/", matching
    // the group argument.
    atlas.put("/video/MyVideoListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.video.activity.MyVideoListActivity.class, "/video/MyVideoListActivity", "video", null, -1, -2147483648));
    atlas.put("/video/ReleaseVideoActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.video.activity.ReleaseVideoActivity.class, "/video/ReleaseVideoActivity", "video", null, -1, -2147483648));
  }
}
