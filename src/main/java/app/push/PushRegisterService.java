/*
 * Sends the device's push registration to the backend as one request built from user id,
 * registration id, client type and tags. The result is delivered through a RegisterSubscriber
 * wrapping the caller's DataCallback.
 */
package app.push;

import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;

import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import app.network.client.RetrofitClient;
import app.proprietor.listeners.TokenInvalidHandler;
import app.api.proprietor.ProprietorApi;

import okhttp3.RequestBody;

import rx.Subscription;

/**
 * 注册设备
 */

public class PushRegisterService extends TokenInvalidHandler {

    //客户端类型
    public String pushType = "Android";

    /**
     * The returned Subscription lets a caller cancel the request. pushType is sent as "Android"
     * unless the field is changed.
     */
    public Subscription registerDevice(String pushId, String tags, String userId, DataCallback callback) {
        RequestBody params = NetUtils.createParams(
                "userId", userId,
                "registrationId", pushId,
                "pushType", pushType,
                "tags", tags
        );

        return RetrofitClient.createService(ProprietorApi.class)
                .saveUserPushId(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new RegisterSubscriber(this, callback));
    }


}
