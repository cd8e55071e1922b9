/*
 * Adapts a DeliverConfigInfoBean subscription to a DataCallback: the loaded config goes to
 * onSuccess, a failure to onError as its message, and completion is ignored.
 */
package app.delivery.request;

import com.dorrovio.proprietor.entity.DeliverConfigInfoBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class DeliverConfigCallback extends ResponseSubscriber<DeliverConfigInfoBean> {
    public final DeliverRepository repository;
    public final DataCallback listener;

    public DeliverConfigCallback(DeliverRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable t) {
        // Only the message is passed on, so the listener cannot see the exception type, and the
        // message may be null.
        listener.onError(t.getMessage());
    }

    @Override
    public void handleData(DeliverConfigInfoBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {

    }
}
