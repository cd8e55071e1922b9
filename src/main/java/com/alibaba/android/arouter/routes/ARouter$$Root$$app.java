/*
 * Maps each route group name to the class that loads that group's routes. When a path's group is
 * first needed, ARouter creates the class stored under that name and calls its loadInto. The key
 * has to match the group string inside each route; the class name does not matter.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Route groups of the app, by group name (as arouter-compiler generates them).
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("address", ARouter$$Group$$address.class);
    routes.put("base", ARouter$$Group$$base.class);
    routes.put("carmanage", ARouter$$Group$$carmanage.class);
    routes.put("community", ARouter$$Group$$community.class);
    routes.put("decorate", ARouter$$Group$$decorate.class);
    routes.put("delivering", ARouter$$Group$$delivering.class);
    routes.put("document", ARouter$$Group$$document.class);
    routes.put("entrance", ARouter$$Group$$entrance.class);
    routes.put("home", ARouter$$Group$$home.class);
    // The key "melmera" loads ARouter$$Group$$cardbag. Changing the key alone breaks lookups of
    // every path in that group.
    routes.put("melmera", ARouter$$Group$$cardbag.class);
    routes.put("my", ARouter$$Group$$my.class);
    routes.put("ownercard", ARouter$$Group$$ownercard.class);
    routes.put("payment", ARouter$$Group$$payment.class);
    routes.put("paypass", ARouter$$Group$$paypass.class);
    routes.put("praise", ARouter$$Group$$praise.class);
    // The key "renvebex" loads ARouter$$Group$$releasepermit, whose routes all use the group
    // "renvebex".
    routes.put("renvebex", ARouter$$Group$$releasepermit.class);
    routes.put("repair", ARouter$$Group$$repair.class);
    routes.put("service", ARouter$$Group$$service.class);
    routes.put("sign", ARouter$$Group$$sign.class);
    routes.put("used", ARouter$$Group$$used.class);
    routes.put("video", ARouter$$Group$$video.class);
    routes.put("welcome", ARouter$$Group$$welcome.class);
  }
}
