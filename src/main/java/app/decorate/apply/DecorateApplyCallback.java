/*
 * Holds the API and listener references and implements the three ResponseSubscriber hooks that
 * every named subclass inherits.
 */
package app.decorate.apply;

import app.network.client.ResponseSubscriber;
import e.p.a.callback.DataCallback;

/**
 * Subscriber of one DecorateApplyApi request: the answer bean goes to the DataCallback's
 * onSuccess, an error's message to its onError. The request-specific subscribers the API
 * names extend it.
 */
public class DecorateApplyCallback<T> extends ResponseSubscriber<T> {
    public final DecorateApplyApi api;
    /**
     * Raw type, so onSuccess accepts a T without a compile-time match to the listener's own type.
     */
    public final DataCallback listener;

    public DecorateApplyCallback(DecorateApplyApi api, DataCallback listener) {
        super();
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable throwable) {
        // getMessage() may be null, and that null is what onError receives.
        listener.onError(throwable.getMessage());
    }

    @Override
    public void handleData(T bean) {
        listener.onSuccess(bean);
    }

    @Override
    public void onDone() {
    }
}
