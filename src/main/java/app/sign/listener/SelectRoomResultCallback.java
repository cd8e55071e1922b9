/*
 * Receives the room list reply: success stores the bean on the SelectRoomActivity through its
 * static setter and then calls setupRoomList, while an error only shows the message as a toast and
 * leaves any stored list as it was.
 */
package app.sign.listener;

import app.util2.ToastHelper;

import com.dorrovio.proprietor.entity.SelectRoomListBean;
import com.dorrovio.proprietor.sign.activity.SelectRoomActivity;
import e.p.a.callback.DataCallback;

/**
 * 房间列表结果回调
 */
public class SelectRoomResultCallback implements DataCallback<SelectRoomListBean> {
    
    public final SelectRoomActivity activity;

    public SelectRoomResultCallback(SelectRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(SelectRoomListBean data) {
        SelectRoomActivity.setRoomListBean(activity, data);
        activity.setupRoomList();
    }

    @Override
    public void onError(String msg) {
        ToastHelper.showToast(msg);
    }
}
