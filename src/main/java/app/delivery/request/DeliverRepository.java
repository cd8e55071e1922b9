package app.delivery.request;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;

import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import app.network.client.RetrofitClient;
import app.api.proprietor.ProprietorApi;
import app.proprietor.listeners.TokenInvalidHandler;

import l.U;

import p.Ua;

/**
 * Each request sends its parameters through NetUtils.buildDefaultRequestBody as alternating
 * key/value strings, subscribes via RxSchedulers.ioTransformer() and returns the subscription so
 * the caller can keep or cancel it.
 */
public class DeliverRepository extends TokenInvalidHandler {

    /**
     * Posts only outTradeNo to cancelOrder; the ResponseBean result reaches the listener through
     * OutTradeResponseCallback.
     */
    public Ua getDeliverInfo(String outTradeNo, DataCallback listener) {
        U params = NetUtils.buildDefaultRequestBody("outTradeNo", outTradeNo);
        return RetrofitClient.createService(ProprietorApi.class)
                .cancelOrder(params)
                .a(RxSchedulers.ioTransformer())
                .a(new OutTradeResponseCallback(this, listener));
    }

    public Ua getDeliverInfoData(String outTradeNo, DataCallback listener) {
        U params = NetUtils.buildDefaultRequestBody("outTradeNo", outTradeNo);
        return RetrofitClient.createService(ProprietorApi.class)
                .getDeliverOrderDetail(params)
                .a(RxSchedulers.ioTransformer())
                .a(new DeliverDetailCallback(this, listener));
    }

    /**
     * Pages are fixed at ten rows; startPage is sent as text, so a page number of 3 goes out as
     * "3". Assumes a logged-in user is present.
     */
    public Ua getDeliverInfoList(String sendStatus, int startPage, DataCallback listener) {
        U params = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "sendStatus", sendStatus,
                "startPage", String.valueOf(startPage),
                "pageSize", "10"
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .getDeliverOrderList(params)
                .a(RxSchedulers.ioTransformer())
                .a(new DeliverInfoListCallback(this, listener));
    }

    /**
     * Needs the login info to hold a default room, since its comId is read without any null check.
     */
    public Ua getDeliverConfig(DataCallback listener) {
        U params = NetUtils.buildDefaultRequestBody(
                "comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId()
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .getOrderMoneyLimit(params)
                .a(RxSchedulers.ioTransformer())
                .a(new DeliverConfigCallback(this, listener));
    }

    /**
     * Sends advice as given; an empty string still produces a request.
     */
    public Ua submitAdvice(String outTradeNo, String advice, DataCallback listener) {
        U params = NetUtils.buildDefaultRequestBody(
                "outTradeNo", outTradeNo,
                "advice", advice
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .adviceOrder(params)
                .a(RxSchedulers.ioTransformer())
                .a(new AdviceResponseCallback(this, listener));
    }
}
