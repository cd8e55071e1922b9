/*
 * Reports the ResponseBean returned by MyHousePresenter.updateRoomStatus to a DataCallback, and
 * any failure as its message.
 */
package app.my.api;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;

public class RoomStatusCallback extends ResponseSubscriber<ResponseBean> {

    public final MyHousePresenter presenter;
    public final DataCallback listener;

    public RoomStatusCallback(MyHousePresenter myHouseActivity, DataCallback dataCallback) {
        super();
        presenter = myHouseActivity;
        listener = dataCallback;
    }

    @Override
    public void onDone() {

    }

    @Override
    public void handleError(Throwable error) {
        // The Throwable is reduced to its possibly null message.
        listener.onError(error.getMessage());
    }

    @Override
    public void handleData(ResponseBean responseBean) {
        // The body is passed on without checking any status inside it.
        listener.onSuccess(responseBean);
    }
}
