/*
 * Loads rooms for a building unit: setRoomQuery stores the building id, unit code and user id, and
 * loadRoomList posts them to queryRoomList, reporting through RoomListCallback to the caller's
 * DataCallback.
 */
package app.sign.model;

import android.app.Activity;

import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;
import com.dorrovio.proprietor.databinding.ActivitySelectRoomBinding;

import app.api.proprietor.ProprietorApi;
import app.network.client.RetrofitClient;
import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;
import okhttp3.RequestBody;
import rx.Subscription;

public class SelectRoomPresenter {
    public Activity activity;
    public ActivitySelectRoomBinding binding;
    public String userId, buildId, unitCode;


    public SelectRoomPresenter(Activity activity, ActivitySelectRoomBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    /**
     * Parameters come as building id, unit code, user id, not in the field order declared above;
     * swapped arguments send wrong values without any error.
     */
    public void setRoomQuery(String buildId, String unitCode, String userId) {
        this.userId = userId;
        this.buildId = buildId;
        this.unitCode = unitCode;
    }

    public Subscription loadRoomList(DataCallback listener) {
        RequestBody body = NetUtils.buildDefaultRequestBody("buildId", buildId, "unitCode", unitCode, "userId", userId);
        return RetrofitClient.createService(ProprietorApi.class).queryRoomList(body)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new RoomListCallback(this, listener));
    }
}
