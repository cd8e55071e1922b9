/*
 * Registers the 21 decoration screens, drawn from the accept, apply, notice, payment, project and
 * worker subpackages plus the decorate.activity package itself, all under "/decorate/" paths and
 * group "decorate". Almost every route declares parameter types through its own app.route.params
 * class built with this group instance, so each screen's declared parameters can change without
 * touching the others. The order of the puts has no effect on lookup, which is by exact path
 * string.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Routes of the group "decorate" (as arouter-compiler generates them from the @Route classes).
 */
public class ARouter$$Group$$decorate implements IRouteGroup {
  /**
   * Each call creates new RouteMeta and parameter objects and puts them by path, so a second call
   * leaves one entry per path, the later replacing the earlier.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The three screens from the accept subpackage use three different classes:
    // DecorateProStatusParams, DecorateAcceptAltParams and DecorateAcceptParams.
    atlas.put("/decorate/DecorateAcceptApplyActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.decorate.activity.accept.DecorateAcceptApplyActivity.class, "/decorate/DecorateAcceptApplyActivity", "decorate", new app.route.params.DecorateProStatusParams(this), -1, -2147483648));
    atlas.put("/decorate/DecorateAcceptCheckActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.decorate.activity.accept.DecorateAcceptCheckActivity.class, "/decorate/DecorateAcceptCheckActivity", "decorate", new app.route.params.DecorateAcceptAltParams(this), -1, -2147483648));
    atlas.put("/decorate/DecorateAcceptDetailActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.decorate.activity.accept.DecorateAcceptDetailActivity.class, "/decorate/DecorateAcceptDetailActivity", "decorate", new app.route.params.DecorateAcceptParams(this), -1, -2147483648));
    // The apply-subpackage screens start here; every one except ESignatureActivity further down
    // carries a parameter object.
    atlas.put("/decorate/DecorateApplyCheckRecordActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyCheckRecordActivity.class, "/decorate/DecorateApplyCheckRecordActivity", "decorate", new app.route.params.DecorateTimesBaseParams(this), -1, -2147483648));
    // Six apply screens use separate DecorateStatus classes (Alt, Aux, Extra, Id, Only, Retry)
    // rather than one shared class, so their declared parameters stay independent.
    atlas.put("/decorate/DecorateApplyCompanyActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyCompanyActivity.class, "/decorate/DecorateApplyCompanyActivity", "decorate", new app.route.params.DecorateStatusAltParams(this), -1, -2147483648));
    // The company-sign screen is the only one using DecorateZxSignParams.
    atlas.put("/decorate/DecorateApplyCompanySignActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyCompanySignActivity.class, "/decorate/DecorateApplyCompanySignActivity", "decorate", new app.route.params.DecorateZxSignParams(this), -1, -2147483648));
    atlas.put("/decorate/DecorateApplyMoreActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyMoreActivity.class, "/decorate/DecorateApplyMoreActivity", "decorate", new app.route.params.DecorateStatusAuxParams(this), -1, -2147483648));
    atlas.put("/decorate/DecorateApplyOneActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.decorate.activity.apply.DecorateApplyOneActivity.class, "/decorate/DecorateApplyOneActivity", "decorate", new app.route.params.DecorateStatusExtraParams(this), -1, -2147483648));
    atlas.put("/decorate/DecorateApplySelfActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySelfActivity.class, "/decorate/DecorateApplySelfActivity", "decorate", new app.route.params.DecorateStatusIdParams(this), -1, -2147483648));
    atlas.put("/decorate/DecorateApplySignatureActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.decorate.activity.apply.DecorateApplySignatureActivity.class, "/decorate/DecorateApplySignatureActivity", "decorate", new app.route.params.DecorateStatusOnlyParams(this), -1, -2147483648));
    atlas.put("/decorate/DecorateFireApplyListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.decorate.activity.apply.DecorateFireApplyListActivity.class, "/decorate/DecorateFireApplyListActivity", "decorate", new app.route.params.DecorateStatusRetryParams(this), -1, -2147483648));
    // History and progress screens come straight from the decorate.activity package, while their
    // paths still sit under "/decorate/" like the rest.
    atlas.put("/decorate/DecorateHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.decorate.activity.DecorateHistoryActivity.class, "/decorate/DecorateHistoryActivity", "decorate", new app.route.params.DecorateLastStatusParams(this), -1, -2147483648));
    // DecorateMendActivity uses DecorateTimesParams and DecorateProgressActivity uses
    // DecorateTimesParams2; these are distinct classes, so swapping them changes which parameter
    // types each screen declares.
    atlas.put("/decorate/DecorateMendActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.decorate.activity.project.DecorateMendActivity.class, "/decorate/DecorateMendActivity", "decorate", new app.route.params.DecorateTimesParams(this), -1, -2147483648));
    atlas.put("/decorate/DecorateNoticeActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.decorate.activity.notice.DecorateNoticeActivity.class, "/decorate/DecorateNoticeActivity", "decorate", new app.route.params.DecorateAgreeParams(this), -1, -2147483648));
    // DecorateStatusTimesParams here and DecorateStatusTimesParams2 on the worker list are
    // likewise two separate classes.
    atlas.put("/decorate/DecoratePayMentActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.decorate.activity.payment.DecoratePayMentActivity.class, "/decorate/DecoratePayMentActivity", "decorate", new app.route.params.DecorateStatusTimesParams(this), -1, -2147483648));
    atlas.put("/decorate/DecorateProgressActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.decorate.activity.DecorateProgressActivity.class, "/decorate/DecorateProgressActivity", "decorate", new app.route.params.DecorateTimesParams2(this), -1, -2147483648));
    atlas.put("/decorate/DecorateProjectProgressActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.decorate.activity.project.DecorateProjectProgressActivity.class, "/decorate/DecorateProjectProgressActivity", "decorate", new app.route.params.DecorateTimesSimpleParams(this), -1, -2147483648));
    atlas.put("/decorate/DecorateWorkerDetailActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.decorate.activity.worker.DecorateWorkerDetailActivity.class, "/decorate/DecorateWorkerDetailActivity", "decorate", new app.route.params.DecorateRepairmanParams(this), -1, -2147483648));
    atlas.put("/decorate/DecorateWorkerListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.decorate.activity.worker.DecorateWorkerListActivity.class, "/decorate/DecorateWorkerListActivity", "decorate", new app.route.params.DecorateStatusTimesParams2(this), -1, -2147483648));
    // ESignatureActivity is the only route in this group registered with a null parameter map.
    atlas.put("/decorate/ESignatureActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.decorate.activity.apply.ESignatureActivity.class, "/decorate/ESignatureActivity", "decorate", null, -1, -2147483648));
    // The two worker screens differ too: the detail screen uses DecorateRepairmanParams and this
    // one DecorateRepairmanInfoParams.
    atlas.put("/decorate/ShareWorkerPassActivity", RouteMeta.build(RouteType.ACTIVITY, com.dorrovio.proprietor.decorate.activity.worker.ShareWorkerPassActivity.class, "/decorate/ShareWorkerPassActivity", "decorate", new app.route.params.DecorateRepairmanInfoParams(this), -1, -2147483648));
  }
}
