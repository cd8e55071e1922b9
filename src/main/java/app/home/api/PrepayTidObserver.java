/*
 * Reports PrepayApi's tid detail request to a DataCallback. The ResponseBean goes to onSuccess,
 * the error message goes to onError, and completion adds no further call.
 */
package app.home.api;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;

public class PrepayTidObserver extends ResponseSubscriber<ResponseBean> {

    public final PrepayApi api;
    public final DataCallback listener;

    public PrepayTidObserver(PrepayApi api, DataCallback listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable throwable) {
        listener.onError(throwable.getMessage());
    }

    @Override
    public void handleData(ResponseBean data) {
        // Hands over the bean unchanged.
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {
        // no-op
    }
}
