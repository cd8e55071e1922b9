/*
 * Requests the steward assigned to the logged-in user's default room and subscribes
 * ManagerInfoCallback to forward the result to the caller.
 */
package app.my.api;

import app.api.proprietor.ProprietorApi;
import app.network.client.RetrofitClient;
import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;

import okhttp3.RequestBody;

import rx.Subscription;

public class ManagerInfoPresenter {

    /**
     * The room id comes from LoginInfoManager without null checks, so a user with a default room
     * must be logged in; the returned Subscription allows cancelling delivery.
     */
    public Subscription fetchManagerInfo(DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId()
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .queryRoomSteward(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ManagerInfoCallback(this, listener));
    }
}
