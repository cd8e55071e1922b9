/*
 * Searches communities by name: searchCommunities posts its text argument as searchName to
 * queryCommunityList and reports through CommunityListCallback to the caller's DataCallback.
 */
package app.sign.model;

import android.app.Activity;

import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;
import com.dorrovio.proprietor.databinding.ActivitySelectCommunityBinding;

import app.api.proprietor.ProprietorApi;
import app.network.client.RetrofitClient;
import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import okhttp3.RequestBody;
import rx.Subscription;

public class SelectCommunityPresenter {
    public Activity activity;
    public ActivitySelectCommunityBinding binding;

    public SelectCommunityPresenter(Activity activity, ActivitySelectCommunityBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    /**
     * Keeps no query state, so each call is independent and several searches can be in flight,
     * each with its own returned Subscription.
     */
    public Subscription searchCommunities(String param, DataCallback listener) {
        RequestBody body = NetUtils.buildDefaultRequestBody("searchName", param);
        return RetrofitClient.createService(ProprietorApi.class).queryCommunityList(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new CommunityListCallback(this, listener));
    }


}
