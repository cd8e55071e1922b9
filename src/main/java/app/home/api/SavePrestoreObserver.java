/*
 * Reports the outcome of PrepayApi's prestore order save to a DataCallback, giving the
 * SaveOrderPrestoreBean to onSuccess and a failure's message to onError; completion adds nothing.
 */
package app.home.api;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.SaveOrderPrestoreBean;

import e.p.a.callback.DataCallback;

public class SavePrestoreObserver extends ResponseSubscriber<SaveOrderPrestoreBean> {

    public final PrepayApi api;
    public final DataCallback listener;

    public SavePrestoreObserver(PrepayApi api, DataCallback listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable throwable) {
        // Only the message is kept, so the listener cannot rethrow or inspect the exception.
        listener.onError(throwable.getMessage());
    }

    @Override
    public void handleData(SaveOrderPrestoreBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {
        // no-op
    }
}
