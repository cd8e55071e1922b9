/*
 * Maps a ResponseSubscriber for NewLifePayListDataBean onto a DataCallback, forwarding success
 * data and error text unchanged.
 */
package app.core.proprietor.home.callback;

import com.dorrovio.proprietor.entity.NewLifePayListDataBean;

import app.network.client.ResponseSubscriber;
import e.p.a.callback.DataCallback;

/**
 * Subscriber that HomeRepository hands a request to: a result goes to the callback's onSuccess, a
 * failure to onError with the throwable's message.
 */
public class NewLifePayListCallback extends ResponseSubscriber<NewLifePayListDataBean> {

    public final HomeRepository repository;
    /**
     * Must be non-null, because neither handler checks for a missing listener.
     */
    public final DataCallback<NewLifePayListDataBean> listener;

    public NewLifePayListCallback(HomeRepository repository, DataCallback<NewLifePayListDataBean> listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleData(NewLifePayListDataBean data) {
        // Whatever bean the subscriber hands in, null included, goes straight to onSuccess.
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {
    }

    @Override
    public void handleError(Throwable throwable) {
        // The listener sees only the message, possibly null, and not the throwable itself.
        listener.onError(throwable.getMessage());
    }
}
