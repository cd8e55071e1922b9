/*
 * Handles the user's rooms: listing them, loading the default room, switching the default,
 * unbinding a room, and changing a member's room status. Some calls read the user and default room
 * from LoginInfoManager; updateRoomStatus instead sends the fields stored by setHouseInfo, so that
 * setter must run first. Every call builds a body with NetUtils, invokes a ProprietorApi endpoint
 * on a new Retrofit service, and subscribes a callback that forwards the result to the given
 * DataCallback.
 */
package app.my.api;

import android.app.Activity;

import app.api.proprietor.ProprietorApi;
import app.network.client.RetrofitClient;
import e.p.a.callback.DataCallback;
import e.p.a.rx.RxSchedulers;

import com.dorrovio.jiesoneframe.entity.LoginInfoManager;
import com.dorrovio.jiesoneframe.mvpframe.data.net.NetUtils;
import com.dorrovio.proprietor.databinding.ActivityMyHouseBinding;

import okhttp3.RequestBody;

import rx.Subscription;

public class MyHousePresenter {

    public Activity activity;
    public ActivityMyHouseBinding binding;
    /**
     * State for updateRoomStatus only; null until setHouseInfo is called.
     */
    public String userId;
    public String roomId;
    public String roomStatus;
    public String relationId;

    public MyHousePresenter(Activity activity, ActivityMyHouseBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }

    /**
     * Unset fields are handed to the body builder as null, so call setHouseInfo beforehand.
     */
    public Subscription updateRoomStatus(DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "userId", userId,
                "roomId", roomId,
                "roomStatus", roomStatus,
                "relationId", relationId
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .checkMember(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new RoomStatusCallback(this, listener));
    }

    /**
     * Needs a logged-in user; the chain is read without null checks.
     */
    public Subscription fetchMyRoomList(DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId()
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .queryMyRoomList(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new MyRoomListCallback(this, listener));
    }

    /**
     * Asks about the current default room, so the logged-in user must have one.
     */
    public Subscription fetchDefaultRoomInfo(DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getDefaultRoom().getRoomId()
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .queryMyRooms(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new DefaultRoomInfoCallback(this, listener));
    }

    public void setHouseInfo(String userId, String roomId, String roomStatus, String relationId) {
        this.userId = userId;
        this.roomId = roomId;
        this.roomStatus = roomStatus;
        this.relationId = relationId;
    }

    /**
     * The new default is the roomId argument, not the one stored by setHouseInfo; the cached login
     * info is not changed here.
     */
    public Subscription updateDefaultRoom(String roomId, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "userId", LoginInfoManager.getInstance().getLoginInfo().getResult().getUser().getUserId(),
                "roomId", roomId
        );
        return RetrofitClient.createService(ProprietorApi.class)
                .updateMyDefaultRoom(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new UpdateDefaultRoomCallback(this, listener));
    }

    public Subscription unbindRelation(String relationId, DataCallback listener) {
        RequestBody params = NetUtils.buildDefaultRequestBody(
                "relationId", relationId
        );
        // The reply is read as a LoginInfoBean through LoginInfoCallback.
        return RetrofitClient.createService(ProprietorApi.class)
                .unbindRoom(params)
                .compose(RxSchedulers.ioTransformer())
                .subscribe(new LoginInfoCallback(this, listener));
    }

    /**
     * Leaves binding null; the request methods here do not read it.
     */
    public MyHousePresenter(Activity activity) {
        this.activity = activity;
    }
}
