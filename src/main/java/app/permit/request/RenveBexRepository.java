/*
 * Builds and sends the four goods-release requests through ProprietorApi: submit, detail, audit
 * and list. Each method builds a RequestBody from key/value pairs with NetUtils, runs the call
 * through RxSchedulers.ioTransformer and subscribes one of the callback classes. That callback
 * passes the result on to the caller's DataCallback. Submit, detail and audit first require the
 * logged-in user to have a default room with a non-empty roomId, while list runs no such check.
 * Every method returns a Subscription the caller can unsubscribe, and a rejected call returns one
 * that is already unsubscribed.
 */
package app.permit.request;

import android.text.TextUtils;

import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import app.network.client.RetrofitClient;
import app.api.proprietor.ProprietorApi;
import app.proprietor.listeners.TokenInvalidHandler;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;

import okhttp3.RequestBody;

import rx.Subscription;
import rx.subscriptions.Subscriptions;

/**
 * 1. 物品放行数据仓库
 *
 */
public class RenveBexRepository extends TokenInvalidHandler {

    /**
     * 物品放行申请提交
     */
    public Subscription saveRenveBex(String id, String releaseUser, String releaseCellPhone, String releaseReason, String releaseDate,
                                                        String releaseExtendedAttributes, String releaseUrl, DataCallback listener) {
        // When no room is bound the listener gets an error and nothing is sent.
        if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() == null
                || LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() == null
                || TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId())) {
            listener.onError("请先绑定房屋！");
            // Returning Subscriptions.unsubscribed() keeps the result non-null, so a caller that
            // stores and later unsubscribes it needs no special case.
            return Subscriptions.unsubscribed();
        }
        // Both userId and roomId come from the logged-in user's default room, checked above.
        RequestBody requestParams = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "userName", releaseUser,
                "mobile", releaseCellPhone,
                "releaseReason", releaseReason,
                "releaseDate", releaseDate,
                "goodsDesc", releaseExtendedAttributes,
                "imageUrls", releaseUrl,
                "id", id
                );
        // SubmitCallback gets this repository and the caller's listener. A ResponseBean reaches
        // listener.onSuccess, and any error reaches onError as its message.
        return RetrofitClient.createService(ProprietorApi.class).saveGoodsRelease(requestParams)
            .compose(RxSchedulers.ioTransformer()).subscribe(new SubmitCallback(this, listener));
    }


    /**
     * 物品放行申请详情
     */
    public Subscription loadRenveBexInfo(String id, DataCallback listener) {
        // Same bound-room check as on submit; without a bound room nothing is sent.
        if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() == null
                || LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() == null
                || TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId())) {
            listener.onError("请先绑定房屋！");
            return Subscriptions.unsubscribed();
        }
        // Only the record id is sent. The room check above still gates the call, even though
        // userId and roomId are not part of this body.
        RequestBody requestParams = NetUtils.buildDefaultRequestBody(
                "id", id);
        return RetrofitClient.createService(ProprietorApi.class).goodsReleaseDetail(requestParams)
            .compose(RxSchedulers.ioTransformer()).subscribe(new RenveBexInfoCallback(this, listener));
    }

    /**
     * 审核物品放行
     */
    public Subscription auditRenveBex(String id, String status, String rejectRes, DataCallback listener) {
        // Same bound-room check; without a bound room the error is reported and nothing is sent.
        if (LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() == null
                || LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom() == null
                || TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId())) {
            listener.onError("请先绑定房屋！");
            return Subscriptions.unsubscribed();
        }
        // The status and rejectRes values pass through unchecked, and rejectRes is sent under the
        // key rejectReason.
        RequestBody requestParams = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "id", id,
                "status", status,
                "rejectReason", rejectRes
                );
        return RetrofitClient.createService(ProprietorApi.class).checkRelease(requestParams)
            .compose(RxSchedulers.ioTransformer()).subscribe(new AuditCallback(this, listener));
    }

    /**
     * 物品放行申请列表
     */
    public Subscription loadRenveBexList(String status, String pageNumber, DataCallback listener) {
        // Paging uses pageNumber with a fixed pageSize of "10". pageNumber is a string the caller
        // formats, for example "1" for the first page. The user is read directly, with no
        // bound-room check.
        RequestBody requestParams = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "status", status,
                "pageNumber", pageNumber,
                "pageSize", "10"
                );
        // Each page reaches the caller's listener as a RenveBexListBean through
        // RenveBexListCallback.
        return RetrofitClient.createService(ProprietorApi.class).getGoodsReleaseList(requestParams)
            .compose(RxSchedulers.ioTransformer()).subscribe(new RenveBexListCallback(this, listener));
    }
}
