/*
 * Registers the vehicle and parking screens under group "carmanage". The destination classes sit
 * in a my.carmanage package, yet path and group both use "carmanage": ARouter resolves by path
 * string, so the class's package has no bearing on how it is found.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "carmanage" (as arouter-compiler generates them from the @Route classes).
 */
public class ARouter$$Group$$carmanage implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // AddCarInfoActivity and CarListActivity each get their own parameter class,
    // CarManageParkingNoAltParams and CarManageParkingNoParams.
    atlas.put("/carmanage/AddCarInfoActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.my.carmanage.activity.AddCarInfoActivity.class, "/carmanage/AddCarInfoActivity", "carmanage", new app.route.params.CarManageParkingNoAltParams(this), -1, -2147483648));
    atlas.put("/carmanage/CarListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.my.carmanage.activity.CarListActivity.class, "/carmanage/CarListActivity", "carmanage", new app.route.params.CarManageParkingNoParams(this), -1, -2147483648));
    // The two parking screens pass null, so they declare no parameter types.
    atlas.put("/carmanage/ParkingListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.my.carmanage.activity.ParkingListActivity.class, "/carmanage/ParkingListActivity", "carmanage", null, -1, -2147483648));
    atlas.put("/carmanage/SearchParkActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.my.carmanage.activity.SearchParkActivity.class, "/carmanage/SearchParkActivity", "carmanage", null, -1, -2147483648));
  }
}
