/*
 * Builds and sends service-order requests. Setters store request values in public fields, and each
 * fetch or submit method reads those fields, wraps them into a request body, calls ProprietorApi
 * and subscribes a callback that reports to a DataCallback. Setters share fields, so orderId,
 * roomId and content hold whatever the last setter wrote, and the matching setter must run before
 * each request. Every method returns the Subscription so the caller can unsubscribe.
 */
package app.service.order;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;

import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import app.network.client.RetrofitClient;
import app.api.proprietor.ProprietorApi;
import app.proprietor.listeners.TokenInvalidHandler;
import okhttp3.RequestBody;
import rx.Subscription;

public class ServiceOrderPresenter extends TokenInvalidHandler {
    public String proId;
    public String yzId;
    public String roomId;
    public String anonymous;
    public String orderId;
    public String orderStatus;
    /**
     * Page number that fetchOrderList sends as the startPage string.
     */
    public int startPage;

    public String content;
    public String isAnon;
    public String imageUrls;
    public String userId;
    public String score;

    /**
     * Also overwrites the roomId written by setProInfo.
     */
    public void setOrderInfo(String orderId, String roomId) {
        this.orderId = orderId;
        this.roomId = roomId;
    }

    public void setContentAndImages(String content, String imageUrls) {
        this.content = content;
        this.imageUrls = imageUrls;
    }

    public void setProInfo(String proId, String yzId, String roomId, String anonymous) {
        this.proId = proId;
        this.yzId = yzId;
        this.roomId = roomId;
        this.anonymous = anonymous;
    }

    public void setPageAndStatus(int page, String orderStatus) {
        this.startPage = page;
        this.orderStatus = orderStatus;
    }

    /**
     * Shares orderId and content with setOrderInfo and setContentAndImages; calling either of
     * those afterwards changes what submitEvaluation sends.
     */
    public void setEvaluation(String orderId, String score, String content, String isAnon, String userId) {
        this.orderId = orderId;
        this.score = score;
        this.content = content;
        this.isAnon = isAnon;
        this.userId = userId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Subscription fetchOrderDetail(DataCallback listener) {
        // Needs setOrderInfo first; if it was not called, orderId and roomId are passed into the
        // body as null.
        RequestBody params = NetUtils.buildDefaultRequestBody("orderId", orderId, "roomId", roomId);
        return RetrofitClient.createService(ProprietorApi.class)
                .getOrderDetailNew(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ServiceOrderDetailCallback(this, listener));
    }

    public Subscription fetchOrderList(DataCallback listener) {
        // Only startPage and orderStatus come from fields. pageSize is fixed at 10, and userId and
        // roomId are read from the login state, so the roomId field is ignored here. For example,
        // page 2 with status "1" sends startPage "2" and pageSize "10".
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "startPage", startPage + "",
                "pageSize", "10",
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "orderStatus", orderStatus,
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId());
        return RetrofitClient.createService(ProprietorApi.class)
                .getOrderList(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ServiceOrderListCallback(this, listener));
    }

    public Subscription submitContent(DataCallback listener) {
        // comId, roomId and userId come from the logged-in user and their default room, while
        // content and imageUrls come from setContentAndImages. The request goes to
        // saveHouseRental.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "content", content,
                "imageUrls", imageUrls,
                "comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId(),
                "roomId", "" + LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId(),
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId());
        return RetrofitClient.createService(ProprietorApi.class)
                .saveHouseRental(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new SubmitContentCallback(this, listener));
    }

    public Subscription submitEvaluation(DataCallback listener) {
        // All five values come from setEvaluation, including userId, which is not read from the
        // login state here.
        RequestBody params = NetUtils.buildDefaultRequestBody("orderId", orderId, "score", score, "content", content,
                "isAnon", isAnon, "userId", userId);
        return RetrofitClient.createService(ProprietorApi.class)
                .saveOrderComment(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new SubmitScoreCallback(this, listener));
    }
}
