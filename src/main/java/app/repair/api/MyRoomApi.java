/*
 * Builds a room-list request keyed by the signed-in user's id, sends it through a Retrofit service
 * of ProprietorApi and hands the reply or error text to the caller's callback through
 * RepairSubscriber.
 */
package app.repair.api;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;
import com.dorrovio.proprietor.entity.MyRoomListBean;

import app.api.proprietor.ProprietorApi;
import app.network.client.RetrofitClient;
import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import rx.Subscription;

/** The rooms of the signed-in user. */
public class MyRoomApi {

    /**
     * Needs a stored login, because the user id is read from LoginInfoManager at call time; the
     * returned Subscription is the caller's handle to stop listening.
     */
    public Subscription getMyRooms(DataCallback<MyRoomListBean> callback) {
        return RetrofitClient.createService(ProprietorApi.class)
                .queryMyRoomList(NetUtils.buildDefaultRequestBody(
                        "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId()))
                .compose(RxSchedulers.<MyRoomListBean>ioTransformer())
                .subscribe(new RepairSubscriber<>(callback));
    }
}
