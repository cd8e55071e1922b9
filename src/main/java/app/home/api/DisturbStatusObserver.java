/*
 * Relays the result of MessageApi's do-not-disturb request to a DataCallback. A DistrubStatusBean
 * goes to onSuccess, a failure goes to onError, and completion does nothing extra.
 */
package app.home.api;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.DistrubStatusBean;

import e.p.a.callback.DataCallback;

public class DisturbStatusObserver extends ResponseSubscriber<DistrubStatusBean> {

    public final MessageApi api;
    public final DataCallback listener;

    public DisturbStatusObserver(MessageApi api, DataCallback listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable throwable) {
        // The callback sees only the exception's message, which Throwable returns as null when
        // none was set.
        listener.onError(throwable.getMessage());
    }

    @Override
    public void handleData(DistrubStatusBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {
        // no-op
    }
}
