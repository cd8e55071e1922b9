/*
 * Registers the eleven activity routes of the "sign" group into ARouter's path map. Five of them
 * carry parameter objects: IdVerification, Register, SelectBuild, ValidateIdentity and
 * ValidateResult. The rest pass null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "sign" (as arouter-compiler generates them from the @Route classes).
 */
public class ARouter$$Group$$sign implements IRouteGroup {
  /**
   * Each call puts all eleven entries. Keys are full paths with the "/sign/" prefix, and put
   * replaces any entry already stored under the same key.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/sign/ForgetPwdActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.sign.activity.ForgetPwdActivity.class, "/sign/ForgetPwdActivity", "sign", null, -1, -2147483648));
    // The parameter class attached to a route is chosen per route and need not share its name.
    // IdVerificationActivity gets SignBuildingParams, and SelectBuildActivity gets
    // SignCommunityParams.
    atlas.put("/sign/IdVerificationActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.sign.activity.IdVerificationActivity.class, "/sign/IdVerificationActivity", "sign", new app.route.params.SignBuildingParams(this), -1, -2147483648));
    atlas.put("/sign/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.sign.activity.LoginActivity.class, "/sign/LoginActivity", "sign", null, -1, -2147483648));
    atlas.put("/sign/ModifyPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.sign.activity.ModifyPasswordActivity.class, "/sign/ModifyPasswordActivity", "sign", null, -1, -2147483648));
    atlas.put("/sign/RegisterActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.sign.activity.RegisterActivity.class, "/sign/RegisterActivity", "sign", new app.route.params.SignUserParams(this), -1, -2147483648));
    // The parameter object is the fifth argument of RouteMeta.build; routes without one pass null
    // in that position.
    atlas.put("/sign/SelectBuildActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.sign.activity.SelectBuildActivity.class, "/sign/SelectBuildActivity", "sign", new app.route.params.SignCommunityParams(this), -1, -2147483648));
    atlas.put("/sign/SelectCommunityActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.sign.activity.SelectCommunityActivity.class, "/sign/SelectCommunityActivity", "sign", null, -1, -2147483648));
    atlas.put("/sign/SelectRoomActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.sign.activity.SelectRoomActivity.class, "/sign/SelectRoomActivity", "sign", null, -1, -2147483648));
    atlas.put("/sign/SetNewPwdActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.sign.activity.SetNewPwdActivity.class, "/sign/SetNewPwdActivity", "sign", null, -1, -2147483648));
    atlas.put("/sign/ValidateIdentityActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.sign.activity.ValidateIdentityActivity.class, "/sign/ValidateIdentityActivity", "sign", new app.route.params.SignValidateParams(this), -1, -2147483648));
    // A caller navigating to "/sign/ValidateResultActivity" gets a RouteMeta whose group is
    // "sign", so this class must be reachable through the root table's "sign" key.
    atlas.put("/sign/ValidateResultActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.sign.activity.ValidateResultActivity.class, "/sign/ValidateResultActivity", "sign", new app.route.params.SignOwnerPhoneParams(this), -1, -2147483648));
  }
}
