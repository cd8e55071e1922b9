/*
 * Starts the user-account network calls: profile fields, push registration, password change, SMS
 * code, and nickname or avatar updates. Each call builds a form RequestBody with NetUtils, calls
 * ProprietorApi through RetrofitClient on the io scheduler, and subscribes a callback that
 * forwards to the caller's DataCallback. Three methods first check the session. When no user ID is
 * present, they call onSuccess(null) and return null without sending anything.
 */
package app.my.api;

import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;
import com.dorrovio.proprietor.App;

import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import app.network.client.RetrofitClient;
import app.core.frame.support.util.crypto.CryptoUtils;
import app.api.proprietor.ProprietorApi;
import okhttp3.RequestBody;
import rx.Subscription;

/**
 * 用户信息网络请求
 * <p>
 * 封装用户信息相关 API 调用
 * </p>
 */
public class UserRequests {

    /**
     * 更新用户信息
     */
    public Subscription updateUserInfo(String nickName, String sex, String birthDay, String realName, DataCallback listener) {
        // Checks each link of the login chain, so a missing session or an empty user ID ends in
        // the early return instead of a NullPointerException.
        if (LoginInfoManager.getInstance().getLoginInfo() == null ||
                LoginInfoManager.getInstance().getLoginInfo().getResult() == null ||
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() == null ||
                TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId())) {
            // The listener sees success with null data rather than an error, and the caller gets a
            // null Subscription that it cannot unsubscribe.
            listener.onSuccess(null);
            return null;
        }

        // tenantId is read from the session user along with userId. The four profile values are
        // sent as given, even when they are null or empty.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "tenantId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getTenantId(),
                "nickName", nickName,
                "sex", sex,
                "birthDay", birthDay,
                "realName", realName
        );

        return RetrofitClient.createService(ProprietorApi.class)
                .updateUserInfo(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new UpdateUserInfoCallback(this, listener));
    }

    /**
     * 向极光注册
     */
    public Subscription registerPushId(DataCallback listener) {
        // Uses the same session guard as updateUserInfo: without a user ID, the listener gets
        // onSuccess(null) and no request is made.
        if (LoginInfoManager.getInstance().getLoginInfo() == null ||
                LoginInfoManager.getInstance().getLoginInfo().getResult() == null ||
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() == null ||
                TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId())) {
            listener.onSuccess(null);
            return null;
        }

        // The registration ID is read from the JPush SDK at call time, with the application
        // instance as context. It is sent without any emptiness check.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "registrationId", JPushInterface.getRegistrationID(App.getInstance())
        );

        return RetrofitClient.createService(ProprietorApi.class)
                .logoutJpush(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new RegisterPushCallback(this, listener));
    }

    /**
     * 更改密码
     */
    public Subscription changePassword(String phone, String smsCheckCode, String password, DataCallback listener) {
        // The guard checks the user ID even though this request does not send it; a missing
        // session ends in onSuccess(null).
        if (LoginInfoManager.getInstance().getLoginInfo() == null ||
                LoginInfoManager.getInstance().getLoginInfo().getResult() == null ||
                LoginInfoManager.getInstance().getLoginInfo().getResult().getUser() == null ||
                TextUtils.isEmpty(LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId())) {
            listener.onSuccess(null);
            return null;
        }

        // The four profile fields are sent empty and the password goes through CryptoUtils.encrypt
        // first. oldPhone and userType come from the session user and its default room.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "nickName", "",
                "sex", "",
                "birthDay", "",
                "realName", "",
                "phone", phone,
                "smsCheckCode", smsCheckCode,
                "password", CryptoUtils.encrypt(password),
                "oldPhone", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getMobile(),
                "userType", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getUserType()
        );

        // Uses the same updateUserInfo endpoint as the profile update, but replies go to
        // ChangePasswordCallback.
        return RetrofitClient.createService(ProprietorApi.class)
                .updateUserInfo(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ChangePasswordCallback(this, listener));
    }

    /**
     * 发送验证码
     */
    public Subscription sendSmsCode(String phone, DataCallback listener) {
        // smsType "19" and channel "0" are fixed. No session data is read, so this call has no
        // login guard.
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "phone", phone,
                "smsType", "19",
                "channel", String.valueOf(0)
        );

        return RetrofitClient.createService(ProprietorApi.class)
                .sendUpdateSmsCode(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new SendSmsCallback(this, listener));
    }

    /**
     * 更新昵称或头像
     */
    public Subscription updateProfile(String nickName, String imageUrl, DataCallback listener) {
        // There is no session guard here; the user ID is read directly from the login chain.
        String userId = LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId();
        RequestBody params = NetUtils.buildDefaultRequestBody("userId", userId);

        // Chooses fields by which inputs are non-empty. For example, nickName "Ann" with imageUrl
        // "" sends userId and nickName, while both empty keeps the userId-only body built above.
        if (TextUtils.isEmpty(imageUrl) && !TextUtils.isEmpty(nickName)) {
            params = NetUtils.buildDefaultRequestBody("userId", userId, "nickName", nickName);
        } else if (!TextUtils.isEmpty(imageUrl) && TextUtils.isEmpty(nickName)) {
            params = NetUtils.buildDefaultRequestBody("userId", userId, "imageUrl", imageUrl);
        } else if (!TextUtils.isEmpty(imageUrl) && !TextUtils.isEmpty(nickName)) {
            params = NetUtils.buildDefaultRequestBody("userId", userId, "nickName", nickName, "imageUrl", imageUrl);
        }

        return RetrofitClient.createService(ProprietorApi.class)
                .updateUserImage(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new GenericResponseCallback(this, listener));
    }
}
