/*
 * Adapts a DeliverInfoListDataBean subscription to a DataCallback: each page of orders goes to
 * onSuccess, a failure to onError as its message, and completion is ignored.
 */
package app.delivery.request;

import com.dorrovio.proprietor.entity.DeliverInfoListDataBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class DeliverInfoListCallback extends ResponseSubscriber<DeliverInfoListDataBean> {
    public final DeliverRepository repository;
    public final DataCallback listener;

    public DeliverInfoListCallback(DeliverRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable t) {
        // Only the throwable's message reaches the listener, and it is null for exceptions created
        // without a message.
        listener.onError(t.getMessage());
    }

    @Override
    public void handleData(DeliverInfoListDataBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {

    }
}
