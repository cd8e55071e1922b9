/*
 * Receives the room list: on success it calls the fragment's reload and then hands the returned
 * rooms to showRoomList; on error it passes the message to the fragment's applyTitle and toasts
 * it.
 */
package app.my.listeners;

import com.dorrovio.proprietor.entity.MyRoomListBean;
import com.dorrovio.proprietor.my.fragment.MyHousesFragment;

import e.p.a.callback.DataCallback;
import app.util2.ToastHelper;

public class MyHousesRoomListCallback implements DataCallback<MyRoomListBean> {
    public final MyHousesFragment fragment;

    public MyHousesRoomListCallback(MyHousesFragment myHousesFragment) {
        this.fragment = myHousesFragment;
    }

    @Override // e.p.a.callback.DataCallback
    public void onSuccess(MyRoomListBean myRoomListBean) {
        MyHousesFragment.reload(this.fragment);
        this.fragment.showRoomList(myRoomListBean.getResult().getRoomList());
    }

    @Override // e.p.a.callback.DataCallback
    public void onError(String str) {
        MyHousesFragment.applyTitle(this.fragment, str);
        ToastHelper.showToast(str);
    }
}
