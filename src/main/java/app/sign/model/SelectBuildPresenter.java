/*
 * Loads the building list for one community: setComId stores the community id, and loadBuildList
 * posts it as comId to queryBuildingList, reporting through BuildListCallback to the caller's
 * DataCallback.
 */
package app.sign.model;

import android.app.Activity;

import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;
import com.dorrovio.proprietor.databinding.ActivitySelectBuildBinding;

import app.api.proprietor.ProprietorApi;
import app.network.client.RetrofitClient;
import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import okhttp3.RequestBody;
import rx.Subscription;

public class SelectBuildPresenter {
    public Activity activity;
    public ActivitySelectBuildBinding binding;
    public String comId;


    public SelectBuildPresenter(Activity activity, ActivitySelectBuildBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    /**
     * Reads comId at call time, so setComId must come first; if it has not been called, the body
     * is built with a null comId.
     */
    public Subscription loadBuildList(DataCallback listener) {
        RequestBody body = NetUtils.buildDefaultRequestBody("comId", comId);
        return RetrofitClient.createService(ProprietorApi.class).queryBuildingList(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new BuildListCallback(this, listener));
    }

    public void setComId(String comId) {
        this.comId = comId;
    }
}
