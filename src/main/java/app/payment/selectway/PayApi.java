/*
 * Builds the request bodies for four payment calls and sends each through a ProprietorApi service
 * created by RetrofitClient. Each call is subscribed with a ResponseSubscriber that forwards the
 * data or the error message to the caller's DataCallback. Every method returns its Subscription,
 * so the caller can unsubscribe. Every request carries channel "0".
 */
package app.payment.selectway;

import com.google.gson.Gson;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;
import com.dorrovio.proprietor.entity.ResponseBean;

import java.util.HashMap;

import app.api.proprietor.ProprietorApi;
import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import app.network.client.ResponseSubscriber;
import app.network.client.RetrofitClient;
import okhttp3.RequestBody;
import rx.Subscription;

public class PayApi {
    public Subscription placeOrder(String type, String feeItem, String payWay, String jsonString, DataCallback dataCallback) {
        // Gson parses jsonString into a plain HashMap, which is passed along with the fixed pairs.
        // Note the mapping: type goes out as subjectType, feeItem as payMode and payWay as
        // payType.
        RequestBody param = NetUtils.buildStringRequestBody(new Gson().fromJson(jsonString, new HashMap().getClass()), "subjectType", type, "payMode", feeItem, "payType", payWay, "channel", String.valueOf(0));
        return RetrofitClient.createService(ProprietorApi.class).placeOrderV2(param)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new PlaceOrderCallback(this, dataCallback));
    }

    public Subscription confirmPay(String chargeCode, String jsonData, String payWay, DataCallback dataCallback) {
        // chargeCode is sent as orderNo and jsonData as payMode. Unlike placeOrder, no parsed JSON
        // map is included.
        RequestBody param = NetUtils.buildDefaultRequestBody("orderNo", chargeCode, "payMode", jsonData, "payType", payWay, "channel", String.valueOf(0));
        return RetrofitClient.createService(ProprietorApi.class).getPayOrderInfo(param)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ConfirmPayCallback(this, dataCallback));
    }

    public Subscription queryPayResult(String orderNo, DataCallback dataCallback) {
        RequestBody params = NetUtils.buildDefaultRequestBody("orderNo", orderNo, "channel", String.valueOf(0));
        ResponseSubscriber<ResponseBean> subscriber = new PayResponseCallback(this, dataCallback);
        // Only this request turns on the subscriber's loading flag; the other three keep the
        // default.
        subscriber.setLoading(true);
        return RetrofitClient.createService(ProprietorApi.class).queryOrderDetail(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(subscriber);
    }

    public Subscription getPayWayList(String payPlatForm, DataCallback dataCallback) {
        // payPlatForm goes out under subjectType, the same key placeOrder uses for its type
        // argument.
        RequestBody param = NetUtils.buildDefaultRequestBody("subjectType", payPlatForm, "channel", String.valueOf(0));
        return RetrofitClient.createService(ProprietorApi.class).queryPayMode(param)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new PayWayListCallback(this, dataCallback));
    }
}
