/*
 * Sends three requests for the logged-in user: joined posts, own posts and a face image save. Each
 * method reads ids from LoginInfoManager, packs them with NetUtils into a RequestBody, calls a
 * ProprietorApi endpoint on a new Retrofit service, and subscribes a callback that forwards the
 * result to the caller's DataCallback.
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

public class CommunityManager {

    /**
     * page is sent as text, e.g. 3 becomes "3", with a fixed page size of 10; the login-info chain
     * is read without null checks, so a logged-in user with a default room is required.
     */
    public Subscription fetchJoinPostList(int page, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "startPage", ""+page,
                "pageSize", "10",
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "communityId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId()
        );
        // The returned Subscription lets the caller unsubscribe to stop delivery to the listener.
        return RetrofitClient.createService(ProprietorApi.class)
                .myJoinPost(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new JoinPostListCallback(this, listener));
    }

    /**
     * Same parameters as fetchJoinPostList, but calls the myPost endpoint and reports a
     * CommunityListDataBean.
     */
    public Subscription fetchCommunityList(int page, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "startPage", ""+page,
                "pageSize", "10",
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "communityId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId()
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .myPost(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new CommunityListCallback(this, listener));
    }

    /**
     * Also sends the session token next to the user and community ids; imgUrl is passed through
     * unchanged.
     */
    public Subscription saveFace(String imgUrl, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "userId",  LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "comId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getComId(),
                "imgUrl", imgUrl,
                "token", LoginInfoManager.getInstance().getLoginInfo().getResult().getToken()
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .saveFace(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new SaveFaceCallback(this, listener));
    }
}
