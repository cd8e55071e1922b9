/*
 * Relays a ChargePileListBean reply straight to the DataCallback; handleData and handleError are
 * the two paths out, and the listener must be set, since neither checks it for null.
 */
package app.core.proprietor.home.callback;

import com.dorrovio.proprietor.entity.ChargePileListBean;

import app.network.client.ResponseSubscriber;
import e.p.a.callback.DataCallback;

/**
 * Subscriber that HomeRepository hands a request to: a result goes to the callback's onSuccess, a
 * failure to onError with the throwable's message.
 */
public class ChargePileListCallback extends ResponseSubscriber<ChargePileListBean> {

    public final HomeRepository repository;
    public final DataCallback<ChargePileListBean> listener;

    public ChargePileListCallback(HomeRepository repository, DataCallback<ChargePileListBean> listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleData(ChargePileListBean data) {
        listener.onSuccess(data);
    }

    /**
     * Completion is ignored, so the listener receives no separate finished call.
     */
    @Override
    public void onDone() {
    }

    @Override
    public void handleError(Throwable throwable) {
        listener.onError(throwable.getMessage());
    }
}
