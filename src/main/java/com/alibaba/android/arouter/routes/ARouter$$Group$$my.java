/*
 * Registers the 18 personal-area screens under "/my/" paths and group "my", from account and house
 * management to invoices, collections, posts and feedback. Four routes declare parameter types
 * through app.route.params classes built with this group instance; the rest pass null. ARouter
 * loads this table when a "/my/" path is first resolved, then opens the named activity class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "my" (as arouter-compiler generates them from the @Route classes).
 */
public class ARouter$$Group$$my implements IRouteGroup {
  /**
   * Puts one entry per path; a path already present in the given map is replaced rather than
   * duplicated.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/my/AboutUsActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.my.activity.AboutUsActivity.class, "/my/AboutUsActivity", "my", null, -1, -2147483648));
    // AccountManagementActivity declares MyProfileParams; the neighbouring about and phone-change
    // screens pass null.
    atlas.put("/my/AccountManagementActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.my.activity.AccountManagementActivity.class, "/my/AccountManagementActivity", "my", new app.route.params.MyProfileParams(this), -1, -2147483648));
    atlas.put("/my/ChangeBindPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.my.activity.ChangeBindPhoneActivity.class, "/my/ChangeBindPhoneActivity", "my", null, -1, -2147483648));
    atlas.put("/my/CheckRenveBexActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.my.activity.CheckRenveBexActivity.class, "/my/CheckRenveBexActivity", "my", null, -1, -2147483648));
    atlas.put("/my/FaceRecognitionHelpActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.my.activity.FaceRecognitionHelpActivity.class, "/my/FaceRecognitionHelpActivity", "my", null, -1, -2147483648));
    // The face-recognition result screen declares MyImageStatusParams, while the help screen above
    // it passes null.
    atlas.put("/my/FaceRecognitionResultActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.my.activity.FaceRecognitionResultActivity.class, "/my/FaceRecognitionResultActivity", "my", new app.route.params.MyImageStatusParams(this), -1, -2147483648));
    // IntegralPayStatusActivity declares MyCostParams.
    atlas.put("/my/IntegralPayStatusActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.my.activity.IntegralPayStatusActivity.class, "/my/IntegralPayStatusActivity", "my", new app.route.params.MyCostParams(this), -1, -2147483648));
    atlas.put("/my/InvoiceTitleDetailActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.my.activity.InvoiceTitleDetailActivity.class, "/my/InvoiceTitleDetailActivity", "my", null, -1, -2147483648));
    atlas.put("/my/InvoiceTitleListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.my.activity.InvoiceTitleListActivity.class, "/my/InvoiceTitleListActivity", "my", null, -1, -2147483648));
    atlas.put("/my/ManagerCommentActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.my.activity.ManagerCommentActivity.class, "/my/ManagerCommentActivity", "my", null, -1, -2147483648));
    atlas.put("/my/MyCaptureActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.my.activity.MyCaptureActivity.class, "/my/MyCaptureActivity", "my", null, -1, -2147483648));
    atlas.put("/my/MyCollectActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.my.activity.MyCollectActivity.class, "/my/MyCollectActivity", "my", null, -1, -2147483648));
    atlas.put("/my/MyHouseActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.my.activity.MyHouseActivity.class, "/my/MyHouseActivity", "my", null, -1, -2147483648));
    atlas.put("/my/MyInvoiceListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.my.activity.MyInvoiceListActivity.class, "/my/MyInvoiceListActivity", "my", null, -1, -2147483648));
    // The path keeps the class name's "_new" suffix, and keys match exactly, so callers must
    // include it.
    atlas.put("/my/MyManagerActivity_new", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.my.activity.MyManagerActivity_new.class, "/my/MyManagerActivity_new", "my", null, -1, -2147483648));
    atlas.put("/my/MyManagerRankListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.my.activity.MyManagerRankListActivity.class, "/my/MyManagerRankListActivity", "my", null, -1, -2147483648));
    atlas.put("/my/MyPostActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.my.activity.MyPostActivity.class, "/my/MyPostActivity", "my", null, -1, -2147483648));
    // SuggestionsActivity is the last route here with declared parameters, through
    // MySuggestionsTypeParams.
    atlas.put("/my/SuggestionsActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.my.activity.SuggestionsActivity.class, "/my/SuggestionsActivity", "my", new app.route.params.MySuggestionsTypeParams(this), -1, -2147483648));
  }
}
