/*
 * Routes a ResponseBean reply to a DataCallback. Data goes to onSuccess as received, and a failure
 * goes to onError as the throwable's message.
 */
package app.decorate.apply;

import com.dorrovio.proprietor.entity.ResponseBean;

import app.network.client.ResponseSubscriber;
import e.p.a.callback.DataCallback;

/**
 * 响应 Callback
 */
public class MendFinishCallback extends ResponseSubscriber<ResponseBean> {
    public final DecorateApplyApi api;
    public final DataCallback listener;

    public MendFinishCallback(DecorateApplyApi api, DataCallback listener) {
        super();
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable throwable) {
        // A throwable without a message reaches the listener as a null string.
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
