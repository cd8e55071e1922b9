/*
 * Holds registration state and sends three requests: an SMS code, registration through bindMobile
 * and profile completion through bindOneKeyMobile. The setters store values for later calls:
 * sendSmsCode reads phone and smsType, register reads the six fields set by setRegisterInfo, and
 * submitProfile sends those six plus five call arguments. Both setters write phone, so whichever
 * runs last decides the phone number that is sent.
 */
package app.sign.model;

import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;

import app.api.proprietor.ProprietorApi;
import app.network.client.RetrofitClient;
import app.core.frame.support.util.crypto.CryptoUtils;
import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import okhttp3.RequestBody;
import rx.Subscription;

public class RegisterModel {
    public String phone;
    public String name;
    public String password;
    public String smsCheckCode;
    public String sex;
    public String birthday;
    public String smsType;

    public void setPhoneAndSmsType(String phone, String smsType) {
        this.phone = phone;
        this.smsType = smsType;
    }

    public void setRegisterInfo(String phone, String name, String password, String smsCode, String sex, String birthDay) {
        this.phone = phone;
        this.name = name;
        // Only the password is encrypted; the SMS code, sex and birthday are stored as given.
        this.password = CryptoUtils.encrypt(password);
        this.smsCheckCode = smsCode;
        this.sex = sex;
        this.birthday = birthDay;
    }

    /**
     * 补充个人信息
     *
     * @param realName    真实姓名
     * @param nickName    昵称
     * @param iconUrl     头像Url
     * @param uid         用户uid
     * @param idType      账号类型
     * @param listener    结果回调
     * @return 本次请求的订阅
     */
    public Subscription submitProfile(String realName, String nickName, String iconUrl, String uid, String idType, DataCallback listener) {
        // Eleven keys: the five arguments plus the six stored fields, so setRegisterInfo must run
        // first or those six go as null; password is already encrypted here.
        RequestBody body = NetUtils.buildDefaultRequestBody("phone", phone,
                "name", name,
                "realName", realName,
                "nickName", nickName,
                "iconUrl", iconUrl,
                "uid", uid,
                "idType", idType,
                "password",password,
                "smsCheckCode", smsCheckCode,
                "sex", sex,
                "birthday", birthday);
        return RetrofitClient.createService(ProprietorApi.class).bindOneKeyMobile(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new CompleteInfoCallback(this, listener));
    }

    /**
     * Same request as LoginModel.sendSmsCode, but the result is reported through SmsCodeCallback.
     */
    public Subscription sendSmsCode(DataCallback listener) {
        RequestBody body = NetUtils.buildDefaultRequestBody("phone", phone, "smsType", smsType);
        return RetrofitClient.createService(ProprietorApi.class).sendSmsCode(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new SmsCodeCallback(this, listener));
    }

    /**
     * Sends the same six stored fields as submitProfile, but to bindMobile, with RegisterCallback
     * reporting the result.
     */
    public Subscription register(DataCallback listener) {
        RequestBody body = NetUtils.buildDefaultRequestBody("phone", phone,
                "name", name,
                "password", password,
                "smsCheckCode", smsCheckCode,
                "sex", sex,
                "birthday", birthday);

        return RetrofitClient.createService(ProprietorApi.class).bindMobile(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new RegisterCallback(this, listener));
    }
}
