/*
 * Receives the room-list reply for the change-address screen and hands the rooms to it for
 * display.
 */
package app.repair.listener;

import com.dorrovio.proprietor.entity.MyRoomListBean;
import com.dorrovio.proprietor.repair.activity.ChangeAddressActivity;
import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class RoomListCallback implements DataCallback<MyRoomListBean> {
    public final ChangeAddressActivity activity;

    public RoomListCallback(ChangeAddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(MyRoomListBean myRoomListBean) {
        activity.showRooms(myRoomListBean.getResult().getRoomList());
    }

    @Override
    public void onError(String error) {
        // On failure only a toast is shown; the previously shown list, if any, is left unchanged.
        ToastHelper.showToast(error);
    }
}
