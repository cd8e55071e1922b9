/*
 * Builds request bodies for the pay-password and order-payment endpoints of ProprietorApi and
 * starts each call on a new Retrofit service. Each method follows the same path: it gathers
 * parameters, often the logged-in user's id or mobile from LoginInfoManager, wraps a result
 * subscriber around the caller's DataCallback, passes the Observable through
 * RxSchedulers.ioTransformer and subscribes. Passwords go through CryptoUtils.encrypt before being
 * placed in the body. The returned Subscription lets the caller unsubscribe from the pending
 * response.
 */
package paypass.network;

import android.text.TextUtils;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;
import com.dorrovio.proprietor.entity.GetNeedPayPassBean;
import com.dorrovio.proprietor.entity.PayCardListListBean;
import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import app.network.client.ResponseSubscriber;
import app.network.client.RetrofitClient;
import app.core.frame.support.util.crypto.CryptoUtils;
import app.api.proprietor.ProprietorApi;
import app.proprietor.listeners.TokenInvalidHandler;

import okhttp3.RequestBody;

import rx.Subscription;

public class PayPassApi extends TokenInvalidHandler {


    /**
     * Sends the user's id to checkIsNoSecret. The login chain must hold a user, because each
     * getter in it is dereferenced in turn.
     */
    public Subscription fetchNeedPayPass(DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody("userId",
                LoginInfoManager.getInstance().getLoginInfo()
                        .getResult().getUser().getUserId());

        ResponseSubscriber<GetNeedPayPassBean> callback = new NeedPayPassCallback(this, listener);
        // fetchNeedPayPass, payOrder, fetchPayCardList, payWithPassword and checkPayPassword call
        // setLoading(true). The status, SMS and reset calls subscribe without it.
        callback.setLoading(true);

        return RetrofitClient.createService(ProprietorApi.class)
                .checkIsNoSecret(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(callback);
    }

    /**
     * Asks existPayPassword about the user's pay password. The answer arrives as a
     * GetPayPassStatusBean.
     */
    public Subscription fetchPayPassStatus(DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody("userId",
                LoginInfoManager.getInstance().getLoginInfo()
                        .getResult().getUser().getUserId());

        return RetrofitClient.createService(ProprietorApi.class)
                .existPayPassword(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new PayPassStatusCallback(this, listener));
    }

    public Subscription sendSmsCode(DataCallback listener) {
        // Sends the user's mobile, with channel "0", to request the SMS code for updating the pay
        // password.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "mobile", LoginInfoManager.getInstance().getLoginInfo()
                        .getResult().getUser().getMobile(),
                "channel", String.valueOf(0));

        return RetrofitClient.createService(ProprietorApi.class)
                .sendUpdatePayPasswordSms(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new SendSmsCallback(this, listener));
    }

    /**
     * Posts the order number to the cancelPayMoney endpoint and reports back through
     * OrderActionCallback.
     */
    public Subscription payOrder(String orderNo, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody("orderNo", orderNo);

        ResponseSubscriber<ResponseBean> callback = new OrderActionCallback(this, listener);
        callback.setLoading(true);

        return RetrofitClient.createService(ProprietorApi.class)
                .cancelPayMoney(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(callback);
    }

    /**
     * Requests calcCardMoneyList for the order. The response is parsed as a PayCardListListBean.
     */
    public Subscription fetchPayCardList(String orderNo, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody("orderNo", orderNo);

        ResponseSubscriber<PayCardListListBean> callback = new PayCardListCallback(this, listener);
        callback.setLoading(true);

        return RetrofitClient.createService(ProprietorApi.class)
                .calcCardMoneyList(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(callback);
    }

    public Subscription payWithPassword(String orderNo, String password, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "orderNo", orderNo,
                "password", TextUtils.isEmpty(password) ? "" : CryptoUtils.encrypt(password)
        );

        ResponseSubscriber<ResponseBean> callback = new PayOrderCallback(this, listener);
        callback.setLoading(true);

        return RetrofitClient.createService(ProprietorApi.class)
                .confirmPay1(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(callback);
    }

    /**
     * Sets or changes the pay password by sending the mobile, the user id, the encrypted new
     * password and the SMS code from sendSmsCode to setOrUpdatePayPassword.
     */
    public Subscription resetPayPassword(String password, String smsCode, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "mobile", LoginInfoManager.getInstance().getLoginInfo()
                        .getResult().getUser().getMobile(),
                "userId", LoginInfoManager.getInstance().getLoginInfo()
                        .getResult().getUser().getUserId(),
                "password", CryptoUtils.encrypt(password),
                "smsCode", smsCode
        );

        return RetrofitClient.createService(ProprietorApi.class)
                .setOrUpdatePayPassword(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ResetPayPassCallback(this, listener));
    }

    public Subscription checkPayPassword(String noSecret, String password, DataCallback listener) {

        RequestBody params = NetUtils.buildDefaultRequestBody("noSecret", noSecret,
                "password", CryptoUtils.encrypt(password));

        ResponseSubscriber<ResponseBean> callback = new CheckPayPassCallback(this, listener);
        callback.setLoading(true);

        return RetrofitClient.createService(ProprietorApi.class)
                .setNoSecret(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(callback);
    }
}
