/*
 * Carries the water-or-power totals from PrepayApi to a DataCallback. A PrepayWaterOrPowerBean
 * reaches onSuccess, a failure's message reaches onError, and onDone is a no-op.
 */
package app.home.api;

import app.network.client.ResponseSubscriber;

import com.dorrovio.proprietor.entity.PrepayWaterOrPowerBean;

import e.p.a.callback.DataCallback;

public class PrepayUtilityObserver extends ResponseSubscriber<PrepayWaterOrPowerBean> {

    public final PrepayApi api;
    public final DataCallback listener;

    public PrepayUtilityObserver(PrepayApi api, DataCallback listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable throwable) {
        // The exception object is not passed on, only its message.
        listener.onError(throwable.getMessage());
    }

    @Override
    public void handleData(PrepayWaterOrPowerBean data) {
        listener.onSuccess(data);
    }

    @Override
    public void onDone() {
        // no-op
    }
}
