/*
 * Forwards a request result to a DataCallback: an error passes only its message, which may be
 * null, to onError, and data goes unchanged to onSuccess; onDone does nothing.
 */
package app.user.request;

import com.dorrovio.proprietor.entity.AdvertisementBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class AdvertisementCallback extends ResponseSubscriber<AdvertisementBean> {
    public final LogoutModel model;
    public final DataCallback listener;

    public AdvertisementCallback(LogoutModel model, DataCallback listener) {
        this.model = model;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable error) {
        listener.onError(error.getMessage());
    }

    @Override
    public void handleData(AdvertisementBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {
    }
}
