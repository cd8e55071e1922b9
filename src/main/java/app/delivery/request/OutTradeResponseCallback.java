/*
 * Adapts a ResponseBean subscription for the cancelOrder call to a DataCallback: data goes to
 * onSuccess, a failure to onError as its message, and completion is ignored.
 */
package app.delivery.request;

import com.dorrovio.proprietor.entity.ResponseBean;

import e.p.a.callback.DataCallback;
import app.network.client.ResponseSubscriber;

public class OutTradeResponseCallback extends ResponseSubscriber<ResponseBean> {
    public final DeliverRepository repository;
    public final DataCallback listener;

    public OutTradeResponseCallback(DeliverRepository repository, DataCallback listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable t) {
        // The message is null for throwables created without one, so listeners must accept a null
        // error string.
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
