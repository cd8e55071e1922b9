/*
 * Hands the SelectRoomListBean from SelectRoomPresenter.loadRoomList to the DataCallback's
 * onSuccess, or the failure's message to onError.
 */
package app.sign.model;

import com.dorrovio.proprietor.entity.SelectRoomListBean;

import app.network.client.ResponseSubscriber;
import e.p.a.callback.DataCallback;

public class RoomListCallback extends ResponseSubscriber<SelectRoomListBean> {
    public final SelectRoomPresenter presenter;
    public final DataCallback listener;

    public RoomListCallback(SelectRoomPresenter presenter, DataCallback listener) {
        this.presenter = presenter;
        this.listener = listener;
    }

    @Override
    public void handleData(SelectRoomListBean result) {
        listener.onSuccess(result);
    }

    @Override
    public void handleError(Throwable e) {
        // Only the message string reaches the listener, and it is null when the throwable carries
        // no message.
        listener.onError(e.getMessage());
    }

    @Override
    public void onDone() {

    }
}
