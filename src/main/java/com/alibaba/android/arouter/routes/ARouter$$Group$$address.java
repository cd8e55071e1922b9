/*
 * Adds the two address screens to ARouter's path table: loadInto puts each path string as the key
 * and a RouteMeta naming the activity class as the value, and ARouter loads this table on demand
 * when an "/address/" path is first resolved.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "address" (as arouter-compiler generates them from the @Route classes).
 */
public class ARouter$$Group$$address implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both routes pass null in place of a parameter-type map.
    atlas.put("/address/AddressAddActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.address.activity.AddressAddActivity.class, "/address/AddressAddActivity", "address", null, -1, -2147483648));
    atlas.put("/address/AddressListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.address.activity.AddressListActivity.class, "/address/AddressListActivity", "address", null, -1, -2147483648));
  }
}
