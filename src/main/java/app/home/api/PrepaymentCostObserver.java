/*
 * Links PrepayApi's show-payment request to a DataCallback, passing the PrepaymentBeforeCostBean
 * to onSuccess and an error message to onError; completion is ignored.
 */
package app.home.api;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.PrepaymentBeforeCostBean;

import e.p.a.callback.DataCallback;

public class PrepaymentCostObserver extends ResponseSubscriber<PrepaymentBeforeCostBean> {

    public final PrepayApi api;
    public final DataCallback listener;

    public PrepaymentCostObserver(PrepayApi api, DataCallback listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable throwable) {
        listener.onError(throwable.getMessage());
    }

    @Override
    public void handleData(PrepaymentBeforeCostBean data) {
        // No filtering or checks happen here; the listener decides what the bean means.
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {
        // no-op
    }
}
