/*
 * Relays NewLifePayOrderDetailsBean results and failures to a DataCallback; its bean type differs
 * from the NewLifePayOrderDetailsDataBean handled by NewLifePayOrderCallback.
 */
package app.core.proprietor.home.callback;

import com.dorrovio.proprietor.entity.NewLifePayOrderDetailsBean;

import app.network.client.ResponseSubscriber;
import e.p.a.callback.DataCallback;

/**
 * Subscriber that HomeRepository hands a request to: a result goes to the callback's onSuccess, a
 * failure to onError with the throwable's message.
 */
public class NewLifePayOrderDetailsCallback extends ResponseSubscriber<NewLifePayOrderDetailsBean> {

    public final HomeRepository repository;
    /**
     * Must be non-null, since both handlers call it directly.
     */
    public final DataCallback<NewLifePayOrderDetailsBean> listener;

    public NewLifePayOrderDetailsCallback(HomeRepository repository, DataCallback<NewLifePayOrderDetailsBean> listener) {
        this.repository = repository;
        this.listener = listener;
    }

    @Override
    public void handleData(NewLifePayOrderDetailsBean data) {
        listener.onSuccess(data);
    }

    /**
     * Completion is ignored, so the listener gets no third kind of call.
     */
    @Override
    public void onDone() {
    }

    @Override
    public void handleError(Throwable throwable) {
        // Passes just the message text, which may be null.
        listener.onError(throwable.getMessage());
    }
}
