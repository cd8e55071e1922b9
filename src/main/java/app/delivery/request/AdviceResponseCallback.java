/*
 * Adapts a ResponseBean subscription to a DataCallback: data goes to the listener's onSuccess and
 * errors to its onError as the throwable's message; completion does nothing.
 */
package app.delivery.request;

import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class AdviceResponseCallback extends ResponseSubscriber<ResponseBean> {
    public final DeliverRepository repository;
    public final DataCallback listener;

    public AdviceResponseCallback(DeliverRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable t) {
        // Throwables created without a message give null here, so a listener's onError must cope
        // with a null string.
        listener.onError(t.getMessage());
    }

    @Override
    public void handleData(ResponseBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {

    }
}
