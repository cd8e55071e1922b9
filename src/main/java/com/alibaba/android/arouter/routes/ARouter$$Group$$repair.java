/*
 * Registers the five activity routes of the "repair" group into ARouter's path map. Three of them
 * carry parameter objects and two pass null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "repair" (as arouter-compiler generates them from the @Route classes).
 */
public class ARouter$$Group$$repair implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Paths keep the 341 suffix of the class names, so callers must navigate to
    // "/repair/AddRepairActivity341" exactly. AddRepairActivity341 and RepairActivity341 are given
    // different parameter classes.
    atlas.put("/repair/AddRepairActivity341", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.repair.activity.AddRepairActivity341.class, "/repair/AddRepairActivity341", "repair", new app.route.params.RepairCategoryAltParams(this), -1, -2147483648));
    atlas.put("/repair/ChangeAddressActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.repair.activity.ChangeAddressActivity.class, "/repair/ChangeAddressActivity", "repair", new app.route.params.RepairActivityParams(this), -1, -2147483648));
    atlas.put("/repair/RepairActivity341", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.repair.activity.RepairActivity341.class, "/repair/RepairActivity341", "repair", new app.route.params.RepairCategoryParams(this), -1, -2147483648));
    atlas.put("/repair/RepairDetailActivity341", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.repair.activity.RepairDetailActivity341.class, "/repair/RepairDetailActivity341", "repair", null, -1, -2147483648));
    // RepairDetailActivity341 and RepairResultActivity pass null, so no parameter object is
    // registered for either of them.
    atlas.put("/repair/RepairResultActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.repair.activity.RepairResultActivity.class, "/repair/RepairResultActivity", "repair", null, -1, -2147483648));
  }
}
