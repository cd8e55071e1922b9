/*
 * Fetches the steward ranking for the community of the logged-in user's default room and hands it
 * to the caller via ManagerRankCallback.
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

public class ManagerRankPresenter {
    /**
     * The community id is read from LoginInfoManager without null checks, so login with a default
     * room is required before calling.
     */
    public Subscription fetchManagerRank(DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId()
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .queryStewardRank(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new ManagerRankCallback(this, listener));
    }
}
