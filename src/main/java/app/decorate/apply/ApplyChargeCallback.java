/*
 * Adapts a network response subscription to a DataCallback. A DecorateApplyChargeBean result goes
 * to the listener's onSuccess, and a failure goes to onError as the throwable's message text.
 */
package app.decorate.apply;

import com.dorrovio.proprietor.entity.DecorateApplyChargeBean;

import app.network.client.ResponseSubscriber;
import e.p.a.callback.DataCallback;

/**
 * 申请费用 Callback
 */
public class ApplyChargeCallback extends ResponseSubscriber<DecorateApplyChargeBean> {
    public final DecorateApplyApi api;
    public final DataCallback listener;

    public ApplyChargeCallback(DecorateApplyApi api, DataCallback listener) {
        super();
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable throwable) {
        // Only the message text reaches the listener, so it is null when the throwable was created
        // without a message.
        listener.onError(throwable.getMessage());
    }

    @Override
    public void handleData(DecorateApplyChargeBean bean) {
        listener.onSuccess(bean);
    }

    @Override
    public void onDone() {

    }
}
