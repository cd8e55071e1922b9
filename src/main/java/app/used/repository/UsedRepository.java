/*
 * Builds requests for the second-hand goods feature and sends them through ProprietorApi. Each
 * method packs alternating key and value strings into a request body, usually adding ids read from
 * the logged-in user, then composes the call with RxSchedulers.ioTransformer. It subscribes a
 * result callback that forwards to the caller's DataCallback. Each method returns the Subscription
 * so the caller can unsubscribe.
 */
package app.used.repository;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;

import app.api.proprietor.ProprietorApi;
import e.p.a.callback.DataCallback;
import app.network.client.RetrofitClient;
import app.proprietor.listeners.TokenInvalidHandler;
import e.p.a.rx.RxSchedulers;

import okhttp3.RequestBody;

import rx.Subscription;

public class UsedRepository extends TokenInvalidHandler {
    /**
     * Passes no key-value pairs, so the body carries only what buildDefaultRequestBody adds by
     * default.
     */
    public Subscription getUsedTags(DataCallback listener) {
        final RequestBody body = NetUtils.buildDefaultRequestBody();
        return RetrofitClient.createService(ProprietorApi.class)
                .querySecondTagList(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new UsedDetailTagsCallback(this, listener));
    }

    /**
     * Every listing field is sent as a string, including price and the image list; the caller must
     * pre-format them.
     */
    public Subscription addUsed(String goodsTitle, String goodsDesc, String price, String mobile
            , String comId, String tag, String goodsCoverImg, String goodsImgList, DataCallback listener){
        // The login chain is walked synchronously here, so calling this before login info is
        // available fails on the caller's thread before any request is made.
        final RequestBody body = NetUtils.buildDefaultRequestBody("userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "goodsTitle", goodsTitle,
                "goodsDesc", goodsDesc,
                "price", price,
                "mobile", mobile,
                "comId", comId,
                "tag", tag,
                "goodsCoverImg", goodsCoverImg,
                "imageList", goodsImgList
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .saveSecondInfo(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new AddUsedCallback(this, listener));
    }

    /**
     * Scoped by the user's tenantId plus the item id.
     */
    public Subscription getUsedDetail(String id, DataCallback listener) {
        final RequestBody body = NetUtils.buildDefaultRequestBody("tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "id", id);
        return RetrofitClient.createService(ProprietorApi.class)
                .detail(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new UsedDetailCallback(this, listener));
    }

    /**
     * Pages are a fixed 10 items; startPage is passed through unchanged as a string.
     */
    public Subscription getUsedMainList(String startPage, DataCallback listener) {
        // Requires the user to have a default room, whose comId scopes the list.
        final RequestBody body = NetUtils.buildDefaultRequestBody("tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId(), "startPage", startPage,
                "pageSize", "10");
        return RetrofitClient.createService(ProprietorApi.class)
                .secondList(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new UsedMainListCallback(this, listener));
    }

    /**
     * Filters by the user's own userId, tenant, default room comId and the given status, again 10
     * items per page.
     */
    public Subscription getUsedManageList(String status, String startPage, DataCallback listener) {
        final RequestBody body = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId(),
                "startPage", startPage, "pageSize", "10", "status", status);
        return RetrofitClient.createService(ProprietorApi.class)
                .mySecondList(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new UsedManageListCallback(this, listener));

    }

    /**
     * Sends only userId, item id and the new status string; the status values are chosen by the
     * caller.
     */
    public Subscription updateUsedStatus(String id, String status, DataCallback listener) {
        final RequestBody body = NetUtils.buildDefaultRequestBody("userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "id", id, "status", status);
        return RetrofitClient.createService(ProprietorApi.class)
                .updateStatus(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new UpdateUsedStatusCallback(this, listener));
    }

    /**
     * Sends the same fields as addUsed plus the item id, to a different endpoint.
     */
    public Subscription editUsed(String id, String goodsTitle, String goodsDesc, String price, String mobile
            , String comId, String tag, String goodsCoverImg, String goodsImgList, DataCallback listener){
        final RequestBody body = NetUtils.buildDefaultRequestBody("userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "goodsTitle", goodsTitle,
                "goodsDesc", goodsDesc,
                "price", price,
                "mobile", mobile,
                "comId", comId,
                "tag", tag,
                "goodsCoverImg", goodsCoverImg,
                "imageList", goodsImgList,
                "id", id
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .updateSecondInfo(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new EditUsedCallback(this, listener));
    }

}
