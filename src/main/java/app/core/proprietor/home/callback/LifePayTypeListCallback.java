/*
 * Relays each ResponseSubscriber outcome for a LifePayTypeListDataBean to the DataCallback given
 * at construction, with no transformation.
 */
package app.core.proprietor.home.callback;

import com.dorrovio.proprietor.entity.LifePayTypeListDataBean;

import app.network.client.ResponseSubscriber;
import e.p.a.callback.DataCallback;

/**
 * Subscriber that HomeRepository hands a request to: a result goes to the callback's onSuccess, a
 * failure to onError with the throwable's message.
 */
public class LifePayTypeListCallback extends ResponseSubscriber<LifePayTypeListDataBean> {

    public final HomeRepository repository;
    /**
     * A null listener would make every handler throw NullPointerException, since none checks it.
     */
    public final DataCallback<LifePayTypeListDataBean> listener;

    public LifePayTypeListCallback(HomeRepository repository, DataCallback<LifePayTypeListDataBean> listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleData(LifePayTypeListDataBean data) {
        listener.onSuccess(data);
    }

    /**
     * Completion produces no listener call; only data and errors are reported.
     */
    @Override
    public void onDone() {
    }

    @Override
    public void handleError(Throwable throwable) {
        listener.onError(throwable.getMessage());
    }
}
