/*
 * Registers nine access and visitor screens under "/entrance/" paths and group "entrance". Seven
 * of them declare parameter types through separate EntranceAddress classes in app.route.params,
 * each built with this group instance. The face and main entrance screens pass null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "entrance" (as arouter-compiler generates them from the @Route classes).
 */
public class ARouter$$Group$$entrance implements IRouteGroup {
  /**
   * ARouter hands in its path table; this method only adds entries, and Map.put replaces any entry
   * already stored under the same path.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The add-family-member and add-visitor screens use different classes, EntranceAddressParams
    // and EntranceAddressArgsParams, even though both names share the EntranceAddress prefix.
    atlas.put("/entrance/AddFamilyMemberActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.entrance.activity.AddFamilyMemberActivity.class, "/entrance/AddFamilyMemberActivity", "entrance", new app.route.params.EntranceAddressParams(this), -1, -2147483648));
    atlas.put("/entrance/AddVisitantAuthActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.entrance.activity.AddVisitantAuthActivity.class, "/entrance/AddVisitantAuthActivity", "entrance", new app.route.params.EntranceAddressArgsParams(this), -1, -2147483648));
    // Null here and on EntranceMainActivity: these two screens declare no parameter types.
    atlas.put("/entrance/EntranceFaceActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.entrance.activity.EntranceFaceActivity.class, "/entrance/EntranceFaceActivity", "entrance", null, -1, -2147483648));
    atlas.put("/entrance/EntranceListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.entrance.activity.EntranceListActivity.class, "/entrance/EntranceListActivity", "entrance", new app.route.params.EntranceAddressBundleParams(this), -1, -2147483648));
    atlas.put("/entrance/EntranceMainActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.entrance.activity.EntranceMainActivity.class, "/entrance/EntranceMainActivity", "entrance", null, -1, -2147483648));
    // The family list, gate pass, visitor list and photo screens each get their own class (Extras,
    // Info, Keys, Only), so none share a parameter object.
    atlas.put("/entrance/FamilyMemberListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.entrance.activity.FamilyMemberListActivity.class, "/entrance/FamilyMemberListActivity", "entrance", new app.route.params.EntranceAddressExtrasParams(this), -1, -2147483648));
    atlas.put("/entrance/MyGatePassActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.entrance.activity.MyGatePassActivity.class, "/entrance/MyGatePassActivity", "entrance", new app.route.params.EntranceAddressInfoParams(this), -1, -2147483648));
    atlas.put("/entrance/VisitantAuthListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.entrance.activity.VisitantAuthListActivity.class, "/entrance/VisitantAuthListActivity", "entrance", new app.route.params.EntranceAddressKeysParams(this), -1, -2147483648));
    atlas.put("/entrance/VisitorsTakePhotosActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.entrance.activity.VisitorsTakePhotosActivity.class, "/entrance/VisitorsTakePhotosActivity", "entrance", new app.route.params.EntranceAddressOnlyParams(this), -1, -2147483648));
  }
}
