/*
 * Bridges a subscription that yields DecorateApplyOneBean to a DataCallback. Data goes to
 * onSuccess, and failures go to onError as the throwable's message.
 */
package app.decorate.apply;

import com.dorrovio.proprietor.entity.DecorateApplyOneBean;

import app.network.client.ResponseSubscriber;
import e.p.a.callback.DataCallback;

/**
 * 申请一 Callback
 */
public class ApplyOneCallback extends ResponseSubscriber<DecorateApplyOneBean> {
    public final DecorateApplyApi api;
    public final DataCallback listener;

    public ApplyOneCallback(DecorateApplyApi api, DataCallback listener) {
        super();
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable throwable) {
        listener.onError(throwable.getMessage());
    }

    @Override
    public void handleData(DecorateApplyOneBean bean) {
        listener.onSuccess(bean);
    }

    /**
     * Nothing happens on completion, so the listener learns only of data or errors, never that the
     * stream ended.
     */
    @Override
    public void onDone() {

    }
}
