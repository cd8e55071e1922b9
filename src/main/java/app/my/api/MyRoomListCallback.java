/*
 * Forwards the MyRoomListBean from MyHousePresenter.fetchMyRoomList to a DataCallback on success,
 * and the error's message on failure.
 */
package app.my.api;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.MyRoomListBean;

import e.p.a.callback.DataCallback;

public class MyRoomListCallback extends ResponseSubscriber<MyRoomListBean> {

    public final MyHousePresenter presenter;
    public final DataCallback listener;

    public MyRoomListCallback(MyHousePresenter myHouseActivity, DataCallback dataCallback) {
        super();
        presenter = myHouseActivity;
        listener = dataCallback;
    }

    @Override
    public void onDone() {

    }

    @Override
    public void handleError(Throwable error) {
        // Only the message text is passed, null if none was set.
        listener.onError(error.getMessage());
    }

    @Override
    public void handleData(MyRoomListBean myRoomListBean) {
        // The list is handed over unchanged.
        listener.onSuccess(myRoomListBean);
    }
}
