/*
 * Relays the outcome of PrepayApi's advance-balance request to a DataCallback. A received
 * AdvancePaymentBean goes to onSuccess, a failure goes to onError, and completion triggers
 * nothing.
 */
package app.home.api;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.AdvancePaymentBean;

import e.p.a.callback.DataCallback;

public class AdvancePaymentObserver extends ResponseSubscriber<AdvancePaymentBean> {

    public final PrepayApi api;
    public final DataCallback listener;

    public AdvancePaymentObserver(PrepayApi api, DataCallback listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable throwable) {
        // Only the message text reaches the callback; the exception object itself is dropped.
        listener.onError(throwable.getMessage());
    }

    @Override
    public void handleData(AdvancePaymentBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {
        // no-op
    }
}
