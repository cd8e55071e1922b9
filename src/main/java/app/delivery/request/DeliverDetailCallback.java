/*
 * Adapts a DeliverInfoDataBean subscription to a DataCallback: the order detail goes to onSuccess,
 * a failure to onError as its message, and completion is ignored.
 */
package app.delivery.request;

import com.dorrovio.proprietor.entity.DeliverInfoDataBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class DeliverDetailCallback extends ResponseSubscriber<DeliverInfoDataBean> {
    public final DeliverRepository repository;
    public final DataCallback listener;

    public DeliverDetailCallback(DeliverRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable t) {
        // Only the message crosses to the listener, so it may receive null for throwables built
        // without one.
        listener.onError(t.getMessage());
    }

    @Override
    public void handleData(DeliverInfoDataBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {

    }
}
