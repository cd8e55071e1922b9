/*
 * Builds and sends the login requests: SMS-code login, password login, sending an SMS code, a
 * parameterless loginByTest call, a uid-keyed oneKeyLogin call and a user action report. Each
 * method packs its parameters with NetUtils.buildDefaultRequestBody, calls a ProprietorApi
 * endpoint, applies RxSchedulers.ioTransformer and subscribes a callback object, returning the
 * Subscription so the caller can cancel it. All but sendPhoneAction take a DataCallback to report
 * to. Only sendSmsCode reads the phone and smsType fields, so setPhoneAndSmsType must run before
 * it.
 */
package app.sign.model;

import android.text.TextUtils;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;
import com.dorrovio.proprietor.entity.ResponseBean;

import app.network.client.ResponseSubscriber;
import app.network.client.RetrofitClient;
import app.api.proprietor.ProprietorApi;
import app.core.frame.support.util.crypto.CryptoUtils;
import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import okhttp3.RequestBody;
import rx.Subscription;

public class LoginModel {
    public String phone;
    public String smsType;
    public String smsCheckCode;

    /**
     * The SMS code is sent as given; unlike loginByPassword, nothing in this body is encrypted.
     */
    public Subscription loginBySmsCode(String param, String checkCode, DataCallback listener) {
        RequestBody body = NetUtils.buildDefaultRequestBody("phone", param, "smsCheckCode", checkCode);
        return RetrofitClient.createService(ProprietorApi.class).smsLogin(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new LoginInfoRetryCallback(this, listener));
    }

    public Subscription loginByPassword(String name, String pass, DataCallback listener) {
        // The password is encrypted with CryptoUtils.encrypt before it goes in the body, so the
        // raw password is never placed in this request.
        RequestBody body = NetUtils.buildDefaultRequestBody("phone", name, "password", CryptoUtils.encrypt(pass));
        return RetrofitClient.createService(ProprietorApi.class).loginByMobile(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new LoginInfoCallback(this, listener));
    }


    public void setPhoneAndSmsType(String phone, String smsType) {
        this.phone = phone;
        this.smsType = smsType;
    }

    /**
     * Uses the fields from setPhoneAndSmsType; if that has not been called, both values are null
     * when the body is built.
     */
    public Subscription sendSmsCode(DataCallback listener) {
        RequestBody body = NetUtils.buildDefaultRequestBody("phone", phone, "smsType", smsType);
        return RetrofitClient.createService(ProprietorApi.class).sendSmsCode(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ResponseBeanCallback(this, listener));
    }

    public Subscription fetchProfile(DataCallback listener) {
        return RetrofitClient.createService(ProprietorApi.class).loginByTest()
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new LoginInfoSecondCallback(this, listener));
    }

    public Subscription fetchUserByUid(String uid, DataCallback listener) {
        RequestBody body = NetUtils.buildDefaultRequestBody("uid", uid);
        return RetrofitClient.createService(ProprietorApi.class).oneKeyLogin(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new LoginInfoThirdCallback(this, listener));
    }

    /**
     * Takes no listener: the response goes to NoOpResponseCallback, so the caller can only hold or
     * cancel the returned Subscription.
     */
    public Subscription sendPhoneAction(String action) {
        // 手机号取当前登录用户的，取不到时为空串
        RequestBody body = NetUtils.buildDefaultRequestBody("phone", LoginInfoManager.getInstance().getLoginInfo() != null && LoginInfoManager.getInstance().getLoginInfo().getResult() != null && LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() != null &&
                !TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile()) ? LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile() : "", "action", action);
        ResponseSubscriber<ResponseBean> subscriber = new NoOpResponseCallback(this);
        // The loading flag is set on the subscriber before subscribe, so it is in effect before
        // the request can emit anything.
        subscriber.setLoading(true);

        return RetrofitClient.createService(ProprietorApi.class).userActiveCount(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(subscriber);
    }


}
