/*
 * Registers ten card and bill screens under the group string "melmera". Every path begins with
 * "/melmera/" and repeats that group as its fourth argument, so ARouter can find this table from
 * any of the paths. Routes that declare typed parameters get an object from app.route.params,
 * built with this group instance; the rest pass null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "melmera" (as arouter-compiler generates them from the @Route classes).
 */
public class ARouter$$Group$$cardbag implements IRouteGroup {
  /**
   * Each call builds fresh RouteMeta and parameter objects; calling it again leaves one entry per
   * path, the later put replacing the earlier.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/melmera/AddBindCardActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.melmera.activity.AddBindCardActivity.class, "/melmera/AddBindCardActivity", "melmera", null, -1, -2147483648));
    // AddShareCardActivity and CardShareListActivity use different classes,
    // MelmeraCardNumAltParams and MelmeraCardNumParams, and each put builds its own instance, so
    // the two routes never share a parameter object.
    atlas.put("/melmera/AddShareCardActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.melmera.activity.AddShareCardActivity.class, "/melmera/AddShareCardActivity", "melmera", new app.route.params.MelmeraCardNumAltParams(this), -1, -2147483648));
    atlas.put("/melmera/CardConsumeListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.melmera.activity.CardConsumeListActivity.class, "/melmera/CardConsumeListActivity", "melmera", null, -1, -2147483648));
    atlas.put("/melmera/CardDetailActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.melmera.activity.CardDetailActivity.class, "/melmera/CardDetailActivity", "melmera", null, -1, -2147483648));
    atlas.put("/melmera/CardListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.melmera.activity.CardListActivity.class, "/melmera/CardListActivity", "melmera", null, -1, -2147483648));
    atlas.put("/melmera/CardShareListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.melmera.activity.CardShareListActivity.class, "/melmera/CardShareListActivity", "melmera", new app.route.params.MelmeraCardNumParams(this), -1, -2147483648));
    // MealCardDetailActivity is the only detail screen here with a parameter object;
    // CardDetailActivity and MelmeRaBillDetailActivity pass null.
    atlas.put("/melmera/MealCardDetailActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.melmera.activity.MealCardDetailActivity.class, "/melmera/MealCardDetailActivity", "melmera", new app.route.params.MelmeraListParams(this), -1, -2147483648));
    // Path keys are matched as exact, case-sensitive strings, so callers must use the "MelmeRa"
    // casing exactly as written here.
    atlas.put("/melmera/MealMelmeRaBillListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.melmera.activity.MealMelmeRaBillListActivity.class, "/melmera/MealMelmeRaBillListActivity", "melmera", new app.route.params.MelmeraCardTypeParams(this), -1, -2147483648));
    atlas.put("/melmera/MelmeRaBillDetailActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.melmera.activity.MelmeRaBillDetailActivity.class, "/melmera/MelmeRaBillDetailActivity", "melmera", null, -1, -2147483648));
    atlas.put("/melmera/MelmeRaBillListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.melmera.activity.MelmeRaBillListActivity.class, "/melmera/MelmeRaBillListActivity", "melmera", null, -1, -2147483648));
  }
}
