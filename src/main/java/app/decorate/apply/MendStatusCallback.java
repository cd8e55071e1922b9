/*
 * Delivers a ResponseBean response to a DataCallback. Data goes to onSuccess, and a failure goes
 * to onError as the throwable's message.
 */
package app.decorate.apply;

import com.dorrovio.proprietor.entity.ResponseBean;

import app.network.client.ResponseSubscriber;
import e.p.a.callback.DataCallback;

/**
 * 响应 Callback
 */
public class MendStatusCallback extends ResponseSubscriber<ResponseBean> {
    public final DecorateApplyApi api;
    public final DataCallback listener;

    public MendStatusCallback(DecorateApplyApi api, DataCallback listener) {
        super();
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void handleError(Throwable throwable) {
        // The listener gets just the message text, which may be null.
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
