/*
 * Builds request bodies for delivery-order calls, sends each one through a ProprietorApi service
 * from RetrofitClient, and routes the reply to a per-call callback that forwards it to the
 * caller's DataCallback. Every method returns the Subscription so the caller can unsubscribe when
 * its screen goes away, and every callback receives this repository.
 */
package app.delivery.request;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;

import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import app.network.client.RetrofitClient;
import app.api.proprietor.ProprietorApi;
import app.proprietor.listeners.TokenInvalidHandler;

import okhttp3.RequestBody;

import rx.Subscription;

public class DeliverRepository extends TokenInvalidHandler {

    public Subscription getDeliverInfo(String outTradeNo, DataCallback listener) {
        // Posts only the trade number to the cancelOrder endpoint; the plain ResponseBean reply
        // reaches the listener through OutTradeResponseCallback.
        RequestBody params = NetUtils.buildDefaultRequestBody("outTradeNo", outTradeNo);
        return RetrofitClient.createService(ProprietorApi.class)
                .cancelOrder(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new OutTradeResponseCallback(this, listener));
    }

    public Subscription getDeliverInfoData(String outTradeNo, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody("outTradeNo", outTradeNo);
        return RetrofitClient.createService(ProprietorApi.class)
                .orderDetail(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new DeliverDetailCallback(this, listener));
    }

    public Subscription getDeliverInfoList(String sendStatus, int startPage, DataCallback listener) {
        // The user id comes from the stored login info with no null checks along the getter chain,
        // so a call made before login details are loaded fails here. Page size is fixed at 10, and
        // startPage is sent as text, so 2 becomes "2".
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "sendStatus", sendStatus,
                "startPage", String.valueOf(startPage),
                "pageSize", "10"
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .orderList(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new DeliverInfoListCallback(this, listener));
    }

    public Subscription getDeliverConfig(DataCallback listener) {
        // The community id is read from the user's default room, which must already be set on the
        // stored login info.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId()
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .orderMoneyLimit(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new DeliverConfigCallback(this, listener));
    }

    public Subscription submitAdvice(String outTradeNo, String advice, DataCallback listener) {
        // The advice text is sent as given with the trade number; nothing here checks it for empty
        // input.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "outTradeNo", outTradeNo,
                "advice", advice
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .adviceOrder(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new AdviceResponseCallback(this, listener));
    }
}
