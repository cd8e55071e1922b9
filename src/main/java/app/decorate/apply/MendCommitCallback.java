/*
 * Passes a generic ResponseBean result to a DataCallback. Data is handed over unchanged to
 * onSuccess, and a failure becomes onError with the throwable's message.
 */
package app.decorate.apply;

import com.dorrovio.proprietor.entity.ResponseBean;

import app.network.client.ResponseSubscriber;
import e.p.a.callback.DataCallback;

/**
 * 响应 Callback
 */
public class MendCommitCallback extends ResponseSubscriber<ResponseBean> {
    public final DecorateApplyApi api;
    public final DataCallback listener;

    public MendCommitCallback(DecorateApplyApi api, DataCallback listener) {
        super();
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable throwable) {
        // Only the message is forwarded; the stack trace and cause are dropped here.
        listener.onError(throwable.getMessage());
    }

    @Override
    public void handleData(ResponseBean bean) {
        listener.onSuccess(bean);
    }

    @Override
    public void onDone() {

    }
}
