/*
 * Wraps four repair-order endpoints of ProprietorApi: the type tree, creating an order, an order's
 * detail and an order's handling result. Each method builds a body of name/value pairs with
 * NetUtils, sends it through a freshly created Retrofit service and subscribes a RepairSubscriber,
 * so the caller's DataCallback gets either the parsed reply or the error text. The returned
 * Subscription is the caller's handle to stop listening. Any user or community values come from
 * LoginInfoManager at the moment of the call.
 */
package app.repair.api;

import android.content.Context;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;
import com.dorrovio.proprietor.entity.QueryRepairTypeBean;
import com.dorrovio.proprietor.entity.SaveRepairInfoBean;

import app.api.proprietor.ProprietorApi;
import app.network.client.RetrofitClient;
import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import rx.Subscription;

/** Repair types and new repair / complaint orders. */
public class RepairApi {

    /** Category of the type tree: repair (报事报修) or complaint (投诉建议). */
    public enum RepaircateType {
        /**
         * name() of the constant is sent verbatim as categoryType, so renaming a constant changes
         * the request.
         */
        BSBX, TS
    }

    public final Context context;

    public RepairApi(Context context) {
        this.context = context;
    }

    /**
     * The type tree is scoped to the community of the user's default room; a null type sends an
     * empty categoryType.
     */
    public Subscription queryRepairType(RepaircateType type, DataCallback<QueryRepairTypeBean> callback) {
        return RetrofitClient.createService(ProprietorApi.class)
                .queryRepairType(NetUtils.buildDefaultRequestBody(
                        "categoryType", type == null ? "" : type.name(),
                        "comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId()))
                .compose(RxSchedulers.<QueryRepairTypeBean>ioTransformer())
                .subscribe(new RepairSubscriber<>(callback));
    }

    /**
     * Every argument is sent as given under its key, with desc going out as workorderDetail; only
     * userId comes from the stored login, so comId and roomId are the caller's choice, not the
     * default room.
     */
    public Subscription submitRepair(String categoryType, String repairType, String categoryId, String desc,
                                     String imageUrls, String voiceUrl, String comId, String buildId,
                                     String unitCode, String roomId, DataCallback<SaveRepairInfoBean> callback) {
        return RetrofitClient.createService(ProprietorApi.class)
                .saveRepairInfo(NetUtils.buildDefaultRequestBody(
                        "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                        "categoryType", categoryType,
                        "repairType", repairType,
                        "categoryId", categoryId,
                        "workorderDetail", desc,
                        "imageUrls", imageUrls,
                        "voiceUrl", voiceUrl,
                        "comId", comId,
                        "buildId", buildId,
                        "unitCode", unitCode,
                        "roomId", roomId))
                .compose(RxSchedulers.<SaveRepairInfoBean>ioTransformer())
                .subscribe(new RepairSubscriber<>(callback));
    }

    /** Detail and trace of one order. */
    public Subscription queryRepairInfo(String workorderCode, DataCallback<com.dorrovio.proprietor.entity.RepairDetailBean341> callback) {
        // The request carries nothing but workorderCode.
        return RetrofitClient.createService(ProprietorApi.class)
                .queryRepairInfo(NetUtils.buildDefaultRequestBody("workorderCode", workorderCode))
                .compose(RxSchedulers.<com.dorrovio.proprietor.entity.RepairDetailBean341>ioTransformer())
                .subscribe(new RepairSubscriber<>(callback));
    }

    /** The handling result of one order. */
    public Subscription handleResult(String workorderCode, DataCallback<com.dorrovio.proprietor.entity.RepairResultBean> callback) {
        // Same single-key body as queryRepairInfo, sent to the handleResult endpoint.
        return RetrofitClient.createService(ProprietorApi.class)
                .handleResult(NetUtils.buildDefaultRequestBody("workorderCode", workorderCode))
                .compose(RxSchedulers.<com.dorrovio.proprietor.entity.RepairResultBean>ioTransformer())
                .subscribe(new RepairSubscriber<>(callback));
    }
}
