/*
 * Delivers the DefaultRoomInfoBean from MyHousePresenter.fetchDefaultRoomInfo to a DataCallback's
 * onSuccess, and any request failure to onError.
 */
package app.my.api;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.DefaultRoomInfoBean;

import e.p.a.callback.DataCallback;

public class DefaultRoomInfoCallback extends ResponseSubscriber<DefaultRoomInfoBean> {

    public final MyHousePresenter presenter;
    public final DataCallback listener;

    public DefaultRoomInfoCallback(MyHousePresenter myHouseActivity, DataCallback dataCallback) {
        super();
        presenter = myHouseActivity;
        listener = dataCallback;
    }

    @Override
    public void onDone() {

    }

    @Override
    public void handleError(Throwable error) {
        // The listener sees only the Throwable's message, null when none was set, not the
        // exception itself.
        listener.onError(error.getMessage());
    }

    @Override
    public void handleData(DefaultRoomInfoBean defaultRoomInfoBean) {
        listener.onSuccess(defaultRoomInfoBean);
    }
}
