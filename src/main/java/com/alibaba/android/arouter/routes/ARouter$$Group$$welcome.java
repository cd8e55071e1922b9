/*
 * Registers the two activity routes of the "welcome" group into ARouter's path map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "welcome" (as arouter-compiler generates them from the @Route classes).
 */
public class ARouter$$Group$$welcome implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/welcome/IndexActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.welcome.activity.IndexActivity.class, "/welcome/IndexActivity", "welcome", null, -1, -2147483648));
    // Only the splash route carries a parameter object; IndexActivity passes null.
    atlas.put("/welcome/SplashActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.welcome.activity.SplashActivity.class, "/welcome/SplashActivity", "welcome", new app.route.params.WelcomeImNoticeParams(this), -1, -2147483648));
  }
}
